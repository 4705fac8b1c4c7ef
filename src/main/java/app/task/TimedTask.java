/*
 * Adds a pts value to AbstractTask.
 */
package app.task;

import C1.h_2;
import C1.k_2;

import x1.o_2;

public abstract class TimedTask extends AbstractTask {

    public final long pts;
    public TimedTask(
            h_2 task_config,
            k_2 source,
            o_2 cb,
            int taskPriority, Object tag,
            long startTimeNs, long endTimeNs,
            long pts
    ) {
        // Priority is fixed at 1 here, and the taskPriority argument fills AbstractTask's kind
        // slot.
        super(task_config, source, 1, cb,
                taskPriority, tag, startTimeNs, endTimeNs);
      
        // Throws NullPointerException for a null cb, but only after the superclass constructor has
        // already stored it.
        cb.getClass();
        this.pts = pts;
    }
}
