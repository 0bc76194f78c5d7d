package com.dalritix.v1.app.bean.event.resume.personevent;

/**
 * Carries the bound phone number back to the personal form.
 */
public class PersonPhoneEvent extends PersonEvent {
    private String personPhone;

    public String getPersonPhone() {
        return personPhone;
    }

    public void setPersonPhone(String personPhone) {
        this.personPhone = personPhone;
    }
}
