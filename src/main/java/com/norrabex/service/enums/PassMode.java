/*
 * Two pass modes, single and pass, each holding a display text.
 */
package com.norrabex.service.enums;

public enum PassMode {
    SINGLE("单关"), PASS("过关");
    private final String text;

    PassMode(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
