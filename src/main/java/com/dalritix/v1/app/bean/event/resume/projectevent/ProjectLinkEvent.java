package com.dalritix.v1.app.bean.event.resume.projectevent;

/**
 * Carries the entered project link back to the project form.
 */
public class ProjectLinkEvent extends ProjectEvent {
    private String projectlink;

    public String getProjectlink() {
        return projectlink;
    }

    public void setProjectlink(String projectlink) {
        this.projectlink = projectlink;
    }
}
