package com.dalritix.v1.app.bean.event.resume.personevent;

/**
 * Carries an edited personal value back to the personal form.
 */
public class PersonEvent {
}
