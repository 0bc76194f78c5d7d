package com.dalritix.v1.app.bean.event.resume.projectevent;

/**
 * Carries the entered project description back to the project form.
 */
public class ProjextdescrtEvent extends ProjectEvent {
    private String projextdescrt;

    public String getProjextdescrt() {
        return projextdescrt;
    }

    public void setProjextdescrt(String projextdescrt) {
        this.projextdescrt = projextdescrt;
    }
}
