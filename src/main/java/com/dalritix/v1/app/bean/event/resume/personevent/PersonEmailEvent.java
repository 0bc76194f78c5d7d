package com.dalritix.v1.app.bean.event.resume.personevent;

/**
 * Carries the entered e-mail back to the personal form.
 */
public class PersonEmailEvent extends PersonEvent {
    private String personEmail;

    public String getPersonEmail() {
        return personEmail;
    }

    public void setPersonEmail(String personEmail) {
        this.personEmail = personEmail;
    }
}
