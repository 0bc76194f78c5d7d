package com.dalritix.v1.app.bean.event.resume.projectevent;

/**
 * Carries the entered project role back to the project form.
 */
public class ProjectPositionEvent extends ProjectEvent {
    private String projectPosition;

    public String getProjectPosition() {
        return projectPosition;
    }

    public void setProjectPosition(String projectPosition) {
        this.projectPosition = projectPosition;
    }
}
