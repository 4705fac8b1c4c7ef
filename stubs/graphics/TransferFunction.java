package graphics;

/** Stand-in for a colour-space transfer function (a double to double map). */
public interface TransferFunction {
    double transfer(double input);
}
