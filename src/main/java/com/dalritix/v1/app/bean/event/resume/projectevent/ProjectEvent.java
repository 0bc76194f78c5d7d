package com.dalritix.v1.app.bean.event.resume.projectevent;

/**
 * Carries an edited project value back to the project form.
 */
public class ProjectEvent {
}
