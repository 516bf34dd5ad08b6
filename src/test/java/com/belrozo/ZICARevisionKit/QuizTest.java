/*
 * Follows the quiz from the Quiz tab's card through PlayActivity into Accounting_Quiz_1. It then
 * plays through the answer buttons, reading the question text, the latest dialog and the latest
 * toast that Robolectric records. Robolectric resets those records between tests, so a null latest
 * dialog means none was shown in the current test.
 */
package com.belrozo.ZICARevisionKit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The way into the quiz, a right answer's score popup, a wrong answer and the end. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * A new quiz for each test method, on its first question with score 0.
     */
    private final Accounting_Quiz_1 quiz = Robolectric.buildActivity(Accounting_Quiz_1.class).setup().get();

    private String question() {
        return ((TextView) quiz.findViewById(R.id.question)).getText().toString();
    }

    @Test
    public void quizCardOpensPlayWhoseButtonOpensTheQuiz() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.quiz).performClick();
        // Lets the tab swap finish so that QuizFragment's ca80 card is in the view tree.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        main.findViewById(R.id.ca80).performClick();
        assertEquals(PlayActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Started intents are only recorded, not run, so PlayActivity has to be built separately
        // before its button can be clicked.
        PlayActivity play = Robolectric.buildActivity(PlayActivity.class).setup().get();
        play.findViewById(R.id.start).performClick();
        assertEquals(Accounting_Quiz_1.class.getName(),
                shadowOf(play).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rightAnswerShowsScorePopupWhoseButtonShowsTheNextQuestion() {
        String first = question();
        // answer1 is right for the first question because RIGHT[0] is 0, so the score goes to 1.
        quiz.findViewById(R.id.answer1).performClick();

        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Score: 1", ((TextView) popup.findViewById(R.id.textView_Score)).getText().toString());
        // The question stays until the popup's button is tapped, which closes the popup and shows
        // the next question.
        assertEquals(first, question());
        popup.findViewById(R.id.bt_Score_Dialog).performClick();
        assertFalse(popup.isShowing());
        assertNotEquals(first, question());
    }

    @Test
    public void wrongAnswersGoStraightOnAndTheLastEndsTheQuizWithTheScore() {
        String first = question();
        // answer3 is wrong for the first question, so no dialog appears and the second question
        // shows at once.
        quiz.findViewById(R.id.answer3).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertNotEquals(first, question());

        // answer1 is wrong for the second and third questions, whose right indexes are 1 and 2.
        // The last wrong answer calls setQuestionView with qid 3, which shows the toast and
        // finishes.
        quiz.findViewById(R.id.answer1).performClick();
        quiz.findViewById(R.id.answer1).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(quiz.isFinishing());
        assertEquals("Final score: 0", ShadowToast.getTextOfLatestToast());
    }
}
