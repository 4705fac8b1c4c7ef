package v0;

/** Compose stand-in: the scope of intrinsic measuring (IntrinsicMeasureScope) under another name. */
public interface IntrinsicScope {
}
