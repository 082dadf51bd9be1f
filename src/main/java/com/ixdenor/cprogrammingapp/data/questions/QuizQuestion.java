/*
 * An immutable value holding one question's text, four option texts and the answer letter. The
 * bank classes build these, and callers only read them through the getters.
 */
package com.ixdenor.cprogrammingapp.data.questions;

/**
 * One multiple-choice quiz question with four options and the letter of the correct one.
 */
public class QuizQuestion {

    private final String question;
    private final String optionA;
    private final String optionB;
    private final String optionC;
    private final String optionD;
    /**
     * The letter A to D naming the correct option slot, as every bank passes it; nothing here
     * checks its range.
     */
    private final String answer;

    /**
     * Options are positional, so swapping two arguments changes which letter is right.
     */
    public QuizQuestion(String question, String optionA, String optionB, String optionC, String optionD,
                        String answer) {
        this.question = question;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getOptionA() {
        return optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public String getAnswer() {
        return answer;
    }
}
