/*
 * Query parameter map that stores each name's values in a ValueList, not an ArrayList.
 */
package app.params;

import collections.ValueList;

import java.util.List;

public final class ListParams extends QueryParams {
    @Override
    public final List createValueList() {
        return new ValueList();
    }
}
