/*
 * Base for scheduled work items: stores the source, priority, completion callback, kind, tag and
 * start and end times it is given, builds an A_2 context from the config, and takes a fresh id
 * from l_2.b with getAndIncrement on every construction, so each instance built later gets a
 * larger id.
 */
package app.task;

import C1.A_2;
import C1.h_2;
import C1.k_2;

import V1.l_2;

import Z1.j;

import x1.o_2;

public abstract class AbstractTask implements j {
    public final k_2 source;
    public final Object tag;
    public final int kind;
    public final long id;             // 全局原子递增 id
    public final o_2 doneCallback;
    public final long startTimeNs;
    public final long endTimeNs;
    public final int task_priority;
    public AbstractTask(
            h_2 cfg, k_2 source,
            int priority, o_2 doneCallback,
            int kind, Object tag,
            long startTimeNs, long endTimeNs
    ) {
        this.context = new A_2(cfg);
        this.source = source;
        this.task_priority = priority;
        this.doneCallback = doneCallback;
        this.kind = kind;
        this.tag = tag;
        this.startTimeNs = startTimeNs;
        this.endTimeNs = endTimeNs;
        this.id = l_2.b.getAndIncrement();
    }
    public final A_2 context;

}
