package com.dalritix.v1.app.bean.event.resume.projectevent;

/**
 * Carries the entered project name back to the project form.
 */
public class ProjectnameEvent extends ProjectEvent {
    private String projectname;

    public String getProjectname() {
        return projectname;
    }

    public void setProjectname(String projectname) {
        this.projectname = projectname;
    }
}
