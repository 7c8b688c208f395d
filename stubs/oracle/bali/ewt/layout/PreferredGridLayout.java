// Stand-in for the outside grid layout (oracle.bali.ewt.layout.PreferredGridLayout): a grid
// whose columns and rows take their children's preferred sizes, with one row and one column that
// may take the spare space.
package oracle.bali.ewt.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays children out in a grid, in the order they were added, row by row. Each column is as wide
 * as its widest child and each row as high as its tallest; every child fills its cell. Spare
 * space (or a shortage) goes to the grow row and grow column; -1 means none. A constraint passed
 * with a child is ignored.
 */
public class PreferredGridLayout implements LayoutManager
{
  /**
   * @param target  the container laid out
   * @param rows    number of rows; 0 means as many as the children need
   * @param cols    number of columns; 0 means as many as the children need
   * @param hgap    gap between columns
   * @param vgap    gap between rows
   * @param growRow the row that takes spare height, or -1
   * @param growCol the column that takes spare width, or -1
   */
  public PreferredGridLayout(Container target, int rows, int cols, int hgap, int vgap,
                             int growRow, int growCol)
  {
    _rows = rows;
    _cols = cols;
    _hgap = hgap;
    _vgap = vgap;
    _growRow = growRow;
    _growCol = growCol;
  }

  public void addLayoutComponent(String name, Component comp)
  {
  }

  public void removeLayoutComponent(Component comp)
  {
  }

  public Dimension preferredLayoutSize(Container parent)
  {
    synchronized (parent.getTreeLock())
    {
      Grid grid = new Grid(parent);
      Insets insets = parent.getInsets();
      return new Dimension(_sum(grid.widths, _hgap) + insets.left + insets.right,
                           _sum(grid.heights, _vgap) + insets.top + insets.bottom);
    }
  }

  public Dimension minimumLayoutSize(Container parent)
  {
    return preferredLayoutSize(parent);
  }

  public void layoutContainer(Container parent)
  {
    synchronized (parent.getTreeLock())
    {
      Grid grid = new Grid(parent);
      Insets insets = parent.getInsets();
      int extraWidth = parent.getWidth() - insets.left - insets.right - _sum(grid.widths, _hgap);
      int extraHeight = parent.getHeight() - insets.top - insets.bottom - _sum(grid.heights, _vgap);
      if (_growCol >= 0 && _growCol < grid.widths.length)
      {
        grid.widths[_growCol] = Math.max(0, grid.widths[_growCol] + extraWidth);
      }
      if (_growRow >= 0 && _growRow < grid.heights.length)
      {
        grid.heights[_growRow] = Math.max(0, grid.heights[_growRow] + extraHeight);
      }

      Component[] children = parent.getComponents();
      int y = insets.top;
      for (int row = 0; row < grid.heights.length; row++)
      {
        int x = insets.left;
        for (int col = 0; col < grid.widths.length; col++)
        {
          int index = row * grid.widths.length + col;
          if (index < children.length)
          {
            children[index].setBounds(x, y, grid.widths[col], grid.heights[row]);
          }
          x += grid.widths[col] + _hgap;
        }
        y += grid.heights[row] + _vgap;
      }
    }
  }

  private static int _sum(int[] sizes, int gap)
  {
    int sum = 0;
    for (int size : sizes)
    {
      sum += size;
    }
    return sizes.length == 0 ? 0 : sum + gap * (sizes.length - 1);
  }

  /**
   * Column widths and row heights from the children's preferred sizes; hidden children count as
   * empty cells.
   */
  private final class Grid
  {
    Grid(Container parent)
    {
      Component[] children = parent.getComponents();
      int n = children.length;
      int cols = _cols;
      int rows = _rows;
      if (cols > 0)
      {
        rows = (n + cols - 1) / cols;
      }
      else if (rows > 0)
      {
        cols = (n + rows - 1) / rows;
      }
      else
      {
        cols = n;
        rows = (n > 0) ? 1 : 0;
      }
      widths = new int[cols];
      heights = new int[rows];
      for (int i = 0; i < n; i++)
      {
        if (!children[i].isVisible())
        {
          continue;
        }
        Dimension size = children[i].getPreferredSize();
        int row = i / cols;
        int col = i % cols;
        widths[col] = Math.max(widths[col], size.width);
        heights[row] = Math.max(heights[row], size.height);
      }
    }

    final int[] widths;
    final int[] heights;
  }

  private final int _rows;
  private final int _cols;
  private final int _hgap;
  private final int _vgap;
  private final int _growRow;
  private final int _growCol;
}
