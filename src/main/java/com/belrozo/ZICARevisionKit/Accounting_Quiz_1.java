/*
 * Runs a three-question multiple-choice quiz. setQuestionView writes the next row of QUESTIONS
 * into the question view and the three buttons, then moves qid past that row. onClick compares the
 * tapped button with the one RIGHT names for the question on screen. On a right answer, this
 * activity is handed to CorrectDialog, which moves the quiz on. Once every row has been shown, the
 * next call to setQuestionView ends the activity instead.
 */
package com.belrozo.ZICARevisionKit;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Multiple-choice accounting questions, one at a time. A right answer adds one to the score and
 * shows the score popup, whose button brings the next question; a wrong answer goes straight on.
 */
public class Accounting_Quiz_1 extends AppCompatActivity implements View.OnClickListener {

    // Each row: the question, then its three answers.
    private static final String[][] QUESTIONS = {
            {"Which of these is an asset?", "Cash", "Trade payables", "Bank loan"},
            {"Assets minus liabilities equal...", "Revenue", "Equity", "Expenses"},
            {"A debit entry increases...", "Liabilities", "Income", "Assets"},
    };
    // The index of the right answer to each question.
    private static final int[] RIGHT = {0, 1, 2};

    TextView question;
    Button[] answers;
    /**
     * qid counts questions already shown, so the one on screen is always qid - 1; it starts at 0
     * and reaches QUESTIONS.length after the last.
     */
    int qid = 0;
    int score = 0;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.accounting_quiz_1);
        getSupportActionBar().setTitle("Accounting Quiz");

        question = findViewById(R.id.question);
        answers = new Button[]{findViewById(R.id.answer1),
                findViewById(R.id.answer2), findViewById(R.id.answer3)};
        for (Button answer : answers) {
            answer.setOnClickListener(this);
        }

        setQuestionView();
    }

    @Override
    public void onClick(View view) {
        // For the first question qid is 1 and RIGHT[0] is 0, so only answer1 scores. RIGHT must be
        // as long as QUESTIONS, and each entry must be below answers.length.
        if (view == answers[RIGHT[qid - 1]]) {
            score++;
            new CorrectDialog(this).correctDialog(score, this);
        } else {
            setQuestionView();
        }
    }

    /**
     * Shows the next question; past the last one, shows the final score and ends the quiz.
     */
    public void setQuestionView() {
        if (qid == QUESTIONS.length) {
            Toast.makeText(this, "Final score: " + score, Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        question.setText(QUESTIONS[qid][0]);
        // Each row needs answers.length + 1 entries: the question, then one text per button in
        // button order.
        for (int i = 0; i < answers.length; i++) {
            answers[i].setText(QUESTIONS[qid][i + 1]);
        }
        qid++;
    }
}
