package callback;

import async.DataBuffer;
import async.DataChannel;

/** Stand-in for the server library's data callback: takes each chunk of a streamed body. */
public interface DataReceiver {
    void onDataReceived(DataChannel channel, DataBuffer buffer);
}
