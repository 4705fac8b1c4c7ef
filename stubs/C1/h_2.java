package C1;

/** Media3 stand-in: a data source (DataSource) under its R8 name; only close is called. */
public interface h_2 {
    void close() throws java.io.IOException;
}
