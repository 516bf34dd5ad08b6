/*
 * Shows a score popup for Accounting_Quiz_1 that cannot be cancelled: correctDialog builds and
 * displays it, Score fills in the text, and the button's click closes it and calls the quiz's
 * setQuestionView. Each call creates a new Dialog, and the fields then point to it.
 */
package com.belrozo.ZICARevisionKit;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class CorrectDialog {

    private Context mContext;
    private Dialog correctDialog;
    private Accounting_Quiz_1 mquizAccounting;

    public CorrectDialog(Context context) {
        mContext = context;
    }

    public void correctDialog(int score, Accounting_Quiz_1 quizAccounting) {
        mquizAccounting=quizAccounting;
        correctDialog = new Dialog(mContext);
        correctDialog.setContentView(R.layout.correct_dialog);

        Button buttonName = correctDialog.findViewById(R.id.bt_Score_Dialog);

        Score(score);

        buttonName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                correctDialog.dismiss();

                mquizAccounting.setQuestionView();

            }
        });

        correctDialog.show();
        // With the next line, this stops the Back key and outside taps from closing the popup, so
        // the button is the only way back to the quiz.
        correctDialog.setCancelable(false);
        correctDialog.setCanceledOnTouchOutside(false);

        correctDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    }

    private void Score(int score) {
        TextView textView = correctDialog.findViewById(R.id.textView_Score);
        // A score of 3 shows as "Score: 3".
        textView.setText("Score: " + score);
    }

}
