/*
 * Holds an answer with its question; it has only getters, so nothing in this class assigns either
 * field.
 */
package com.hyphenate.helpdesk.easeui.adapter;

public class ChatQuestionsBean {
    private String answer;
    private String question;

    public String getAnswer() {
        return answer;
    }

    public String getQuestion() {
        return question;
    }
}
