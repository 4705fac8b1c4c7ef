package async;

/** Stand-in for the server library's data emitter: what hands data to a DataReceiver. */
public interface DataChannel {
}
