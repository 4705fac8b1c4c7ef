package app.worker.body;

/** Stand-in for the server library's text request body (see app.worker.Worker). */
public final class TextBody {
    public final String text;

    public TextBody(String text) {
        this.text = text;
    }
}
