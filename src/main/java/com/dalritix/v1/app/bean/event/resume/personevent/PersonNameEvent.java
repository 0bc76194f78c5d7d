package com.dalritix.v1.app.bean.event.resume.personevent;

/**
 * Carries the entered name back to the personal form.
 */
public class PersonNameEvent extends PersonEvent {
    private String personName;

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }
}
