/*
 * Flips a JunkFileGroup's expanded flag on every c() call, so two calls restore the first value;
 * kind 0 and any other kind run identical code.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.model.JunkFileGroup;

public final class JunkGroupToggle implements F6.a {
    public final int kind;
    public final JunkFileGroup group;

    public JunkGroupToggle(JunkFileGroup group, int kind) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object c() {
        switch (kind) {
        case 0: {
        group.setExpanded(!group.isExpanded());
        return kotlin.Unit.INSTANCE;
    }
        default: {
        group.setExpanded(!group.isExpanded());
        return kotlin.Unit.INSTANCE;
    }
        }
    }
}
