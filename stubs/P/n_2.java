package P;

/** R8-made helper merged under this short name: w appends the last String field and the closing character of a toString. */
public final class n_2 {
    private n_2() {
    }

    public static String w(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
