package com.dalritix.v1.app.bean.event.resume.jobevent;

/**
 * Carries an edited job value back to the form.
 */
public class JobEvent {
}
