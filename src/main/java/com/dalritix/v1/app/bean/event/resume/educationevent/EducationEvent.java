package com.dalritix.v1.app.bean.event.resume.educationevent;

/**
 * Carries an edited education value back to the education form.
 */
public class EducationEvent {
}
