// Stands in for the Easemob customer-service SDK (com.hyphenate), which is not served here.
// A customer-service ticket (a left message), as the server's JSON gives it.
package com.hyphenate.helpdesk.domain;

public class TicketEntity {
    private String subject;
    private String content;
    private String updated_at;

    public String getSubject() {
        return subject;
    }

    public String getContent() {
        return content;
    }

    public String getUpdated_at() {
        return updated_at;
    }
}
