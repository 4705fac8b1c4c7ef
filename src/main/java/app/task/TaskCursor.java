/*
 * Declares a cursor with start and end times and a next step; EMPTY is a shared MediaHelper(1).
 */
package app.task;

import app.media.MediaHelper;

public interface TaskCursor {
    MediaHelper EMPTY = new MediaHelper(1);
    long getStartTime();
    long getEndTime();
    boolean next();
}
