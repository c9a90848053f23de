// Stand-in for the App Inventor component runtime: TableArrangement, a GridLayout placing children by their Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/**
 * Unlike the real one, this has no Columns or Rows properties.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    /** Puts the child's view in the cell (column, row); -1 leaves that coordinate to the grid. */
    void place(AndroidViewComponent component, int column, int row) {
        View view = component.getView();
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        params.columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column);
        params.rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
        view.setLayoutParams(params);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        grid.addView(component.getView());
    }
}
