// Stands for the R8 lambda class holding ProfileInstaller's direct executor (Runnable::run) under the name the code uses.
package com.bumptech.glide;

import java.util.concurrent.Executor;

/** Kind 1 (the one the code builds) runs each task on the calling thread, as Runnable::run does. */
public final class f_2 implements Executor {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
