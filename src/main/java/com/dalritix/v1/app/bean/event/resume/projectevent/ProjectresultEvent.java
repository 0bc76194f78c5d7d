package com.dalritix.v1.app.bean.event.resume.projectevent;

/**
 * Carries the entered project result back to the project form.
 */
public class ProjectresultEvent extends ProjectEvent {
    private String projectresult;

    public String getProjectresult() {
        return projectresult;
    }

    public void setProjectresult(String projectresult) {
        this.projectresult = projectresult;
    }
}
