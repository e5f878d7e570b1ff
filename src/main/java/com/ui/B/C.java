/*
 * Each constant compiles its regex once at construction and exposes the Pattern through its
 * accessor.
 */
package com.ui.B;

import java.util.regex.Pattern;

public enum C {

    /**
     * At least one dotted suffix is required after the domain, so a bare "alice@" fails.
     */
    EMAIL("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+"),
    IP_ADDRESS("\\b(\\d{1,3}\\.){3}\\d{1,3}\\b");

    private final Pattern pattern;

    C(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public Pattern Ó00000() {
        return pattern;
    }
}
