/*
 * Lays out a SuperLabel's attributed text as wrapped lines with LineBreakMeasurer, breaking at
 * explicit newlines and honoring horizontal alignment, and records a screen rectangle for each
 * hyperlink run it passes. paint first measures with paintFull without drawing; if the result
 * fits, it draws it fully, otherwise paintTruncated draws the lines that findTruncatedLineCount
 * says fit and ends with an ellipsis. getPreferredSize reuses paintFull at the preferred wrap
 * width. A mouse listener hit-tests the recorded rectangles to pick the active hyperlink, which
 * getAttributedString underlines and recolors, and a mouse release fires an action event carrying
 * the link's value.
 */
package oracle.javatools.ui.plaf;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.MouseEvent;
import java.awt.font.FontRenderContext;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;
import java.text.CharacterIterator;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.MouseInputAdapter;
import javax.swing.plaf.basic.BasicLabelUI;

import oracle.javatools.ui.SuperLabel;
import oracle.javatools.util.PlatformUtils;

/**
 * A UI for the SuperLabel.  This is to provide the height, line wrapping, and
 * painting of the SuperLabel in without forking the BasicLabelUI.  Also,
 * hyperlinks are added.
 */
public class SuperLabelUI extends BasicLabelUI {

  /**
   * createUI returns a new instance for each label, so the label, hyperlink list and active
   * hyperlink fields below belong to a single label.
   */
  private SuperLabel label;
  /**
   * A single listener serves both mouse and motion events, so uninstallUI removes exactly what
   * installUI added.
   */
  private final MouseL mouseL = new MouseL();
  /**
   * Rebuilt on every layout pass, so it holds the rectangles from the most recent paint or
   * measurement; mouse hit testing reads it.
   */
  private List<Hyperlink> hyperlinks = new ArrayList<Hyperlink>();
  /**
   * Set only by mouse hit testing; while non-null and the label paints hyperlinks, its run is
   * drawn underlined in the hyperlink color.
   */
  private Hyperlink activeHyperlink = null;

  public SuperLabelUI() {
  }

  public static SuperLabelUI createUI(JLabel label) {
    return new SuperLabelUI();
  }

  @Override
  public void installUI(JComponent c) {
    // The cast means this UI only works on a SuperLabel; any other JLabel throws
    // ClassCastException here.
    label = (SuperLabel) c;

    super.installUI(c);
    c.addMouseListener(mouseL);
    c.addMouseMotionListener(mouseL);
  }

  @Override
  public void uninstallUI(JComponent c) {
    c.removeMouseListener(mouseL);
    c.removeMouseMotionListener(mouseL);
    super.uninstallUI(c);
    label = null;
  }

  public void setActiveHyperlink(Hyperlink activeHyperlink) {
    this.activeHyperlink = activeHyperlink;
  }

  public Hyperlink getActiveHyperlink() {
    return activeHyperlink;
  }

  public List<Hyperlink> getHyperlinks() {
    // Callers get a read-only view of the current list object, so they cannot disturb hit testing.
    return Collections.unmodifiableList(hyperlinks);
  }

  //This is a very expensive call.
  @Override
  public Dimension getPreferredSize(JComponent jComponent) {
    SuperLabel label = (SuperLabel) jComponent;
    Insets insets = jComponent.getInsets();

    // Example: a preferred wrap width of 200 with left and right insets of 5 lays text out in 190
    // pixels.
    int width = ((SuperLabel) jComponent).getPreferredWrapWidth() - insets.left - insets.right;
    // paintFull clears and refills the hyperlink list, so the painted rectangles are parked here
    // and restored afterwards; measuring then leaves hit testing unchanged.
    List<Hyperlink> painted = hyperlinks;
    hyperlinks = new ArrayList<Hyperlink>();
    // getGraphics can be null when the component is not displayable; paintFull then uses a default
    // FontRenderContext.
    Graphics g = jComponent.getGraphics();
    Dimension d = paintFull((Graphics2D) g, label, false, width);
    if (g != null) {
      g.dispose();
    }
    hyperlinks = painted;
    d.height += insets.bottom;// insets.top is already added in paintFull
    d.width += insets.left + insets.right;

    return d;
  }

  @Override
  public void paint(Graphics graphics, JComponent jComponent) {
    SuperLabel label = (SuperLabel) jComponent;

    ((Graphics2D) graphics).setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    Insets insets = jComponent.getInsets();

    // Only the width is reduced by insets, because the height paintFull returns already includes
    // insets.top.
    int cWidth = jComponent.getWidth() - insets.left - insets.right;
    int cHeight = jComponent.getHeight();

    // The first pass only measures, so the label can choose between full and truncated drawing.
    Dimension d = paintFull((Graphics2D) graphics, label, false, cWidth);

    if (!label.isEnabled()) {
      graphics.setColor(UIManager.getColor("Label.disabledForeground"));
    }

    // Example: a 190x40 content area and a measured 150x52 text block fail the height test, so the
    // truncated form is drawn.
    if (d.width <= cWidth && d.height <= cHeight) {
      paintFull((Graphics2D) graphics, label, true, cWidth);
    } else {
      paintTruncated((Graphics2D) graphics, label, true);
    }
  }

  /**
   * This method is also used to calculate the Dimensions of the SuperLabel.
   * @param g
   * @param label
   * @return
   */
  public Dimension paintFull(Graphics2D g, SuperLabel label, boolean paint, int width) {
    // Cleared before the early return, so an empty label leaves no stale hyperlink rectangles.
    hyperlinks.clear();
    FontRenderContext frc = g == null ? new FontRenderContext(null, true, true) : g.getFontRenderContext();
    AttributedString as = getAttributedString(label);

    // Empty text, or no room to lay out, yields a fixed 1x14 size rather than zero, and nothing is
    // drawn.
    if (label.getText() == null || label.getText().length() == 0 || width < 1) {
      return new Dimension(1, 14);
    }

    LineBreakMeasurer lbm = new LineBreakMeasurer(as.getIterator(), frc);
    Deque<Integer> newLines = findNewLines(as.getIterator());
    Insets insets = label.getInsets();
    int maxWidth = 0;
    int maxHeight = 0;
    int y = insets.top;
    int pos = lbm.getPosition();
    int end = as.getIterator().getEndIndex();
    // Holds the index of the next newline character, or the text end when there is none, as the
    // limit for the next layout.
    Integer nextNewLine = newLines.isEmpty() ? end : newLines.pop();

    TextLayout layout = null;

    while (pos < end) {
      // On reaching a newline, pos steps past it and the limit moves to the following newline or
      // the end.
      if (pos == nextNewLine) {
        pos++;
        nextNewLine = newLines.peek() == null ? end : newLines.pop();
      }

      // Passing the limit keeps a line from crossing a newline; requireNextWord false makes a word
      // too wide for the line break mid-word instead of returning null.
      layout = nextNewLine == null ? lbm.nextLayout(width) : lbm.nextLayout(width, nextNewLine, false);

      // y moves from the top of the line to its baseline, where the layout is drawn.
      y += layout.getAscent();
      // Left-to-right lines start at the left inset and right-to-left lines end at the right edge;
      // the switch below overrides this for CENTER and RIGHT.
      float x = layout.isLeftToRight() ? insets.left : (width - layout.getVisibleAdvance());
      maxWidth = (int) Math.max(maxWidth, layout.getVisibleAdvance());
      maxHeight = y;

      switch (label.getHorizontalAlignment()) {
        case SwingConstants.CENTER:
          // Example: width 190 and a visible advance of 50 give x = 95 - 25 = 70.
          x = width / 2 - layout.getVisibleAdvance() / 2F;
          break;
        case SwingConstants.RIGHT:
          // Example: width 190, a visible advance of 50 and a left inset of 5 give x = 145.
          x = width - layout.getVisibleAdvance() + insets.left;
          break;
      }

      if (paint) {
        layout.draw(g, x, y);
      }

      processHyperlinks(label, x, y, pos, layout);

      // Moves y to the top of the next line.
      y += layout.getDescent() + layout.getLeading();
      pos = lbm.getPosition();
    }

    // maxHeight tracks only baselines, so the last line's descent is added to include its bottom.
    if (layout != null) {
      maxHeight += layout.getDescent();
    }

    return new Dimension(maxWidth, maxHeight);
  }

  private void processHyperlinks(SuperLabel label, float x, int y, int pos, TextLayout layout) {
    for (SuperLabel.HyperlinkRun run : label.getHyperlinkRuns()) {
      // Index of the last character on this line.
      int endPos = pos + layout.getCharacterCount() - 1;
      // The run starts on this line: its text offsets become line-relative offsets. Example: pos
      // 10, run 12 to 15 gives first 3 and second 6, capped at the line's character count.
      if (run.firstIndex >= pos - 1 && run.firstIndex < endPos) {
        int first = run.firstIndex - pos;
        if (pos > 0) {
          first++;
        }
        int second = (run.lastIndex - pos) + 1;
        second = Math.min(second, layout.getCharacterCount());
        // The highlight shape is relative to the layout origin, so x and the baseline y translate
        // it to component coordinates.
        Rectangle bounds = layout.getLogicalHighlightShape(first, second).getBounds();
        bounds.y += y;
        bounds.x += (int) x;
        Hyperlink hyperlink = new Hyperlink(run, bounds);
        hyperlinks.add(hyperlink);
      } else if (run.firstIndex < pos - 1 && run.lastIndex >= pos - 1) {
        int first = 0;
        int second = (run.lastIndex - pos) + 1;
        second = Math.min(second, layout.getCharacterCount());
        Rectangle bounds = layout.getLogicalHighlightShape(first, second).getBounds();
        bounds.y += y;
        bounds.x += (int) x;
        Hyperlink hyperlink = hyperlinks.get(hyperlinks.size() - 1);
        hyperlink.addBounds(bounds);
      }
    }
  }

  private Deque<Integer> findNewLines(AttributedCharacterIterator it) {
    Deque<Integer> newLines = new ArrayDeque<Integer>();
    // Collects the index of each newline in text order; callers pop them as successive line
    // limits.
    char c = it.first();
    // CharacterIterator.DONE is returned past the last character.
    while (c != CharacterIterator.DONE) {
      if (c == '\n') {
        newLines.add(it.getIndex());
      }
      c = it.next();
    }
    return newLines;
  }

  private AttributedString getAttributedString(SuperLabel label) {
    AttributedString as = label.getAttributedText();
    try {
      // The copy keeps the underline and color off the label's own AttributedString, so they
      // disappear once no link is active.
      if (label.isPaintHyperlink() && activeHyperlink != null) {
        as = new AttributedString(as.getIterator());
        int s = activeHyperlink.hyperlinkRun.firstIndex;
        int e = activeHyperlink.hyperlinkRun.lastIndex;
        int max = as.getIterator().getEndIndex();
        // addAttribute throws IllegalArgumentException for a bad range; these checks skip such
        // runs, and the catch below logs any that still fail.
        if (s <= max && e <= max && s < e && s >= 0 && e >= 0) {
          as.addAttribute(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON, s, e);
          as.addAttribute(TextAttribute.FOREGROUND, label.getHyperlinkForeground(), s, e);
        }
      }
    } catch (IllegalArgumentException e) {
      Logger.getLogger("global").log(Level.SEVERE, "bad offsets: " + label.getText() + " " + activeHyperlink.hyperlinkRun.firstIndex + "," + activeHyperlink.hyperlinkRun.lastIndex);
      e.printStackTrace();
    }
    return as;
  }

  private void paintTruncated(Graphics2D g, SuperLabel label, boolean paint) {
    hyperlinks.clear();
    if (label.getText() == null || label.getText().length() == 0) {
      return;
    }
    AttributedString as = getAttributedString(label);
    LineBreakMeasurer lbm = new LineBreakMeasurer(as.getIterator(), g.getFontRenderContext());
    Deque<Integer> newLines = findNewLines(as.getIterator());
    int end = as.getIterator().getEndIndex();
    Integer nextNewLine = newLines.isEmpty() ? end : newLines.pop();

    Insets insets = label.getInsets();
    Rectangle r = label.getBounds();
    // r becomes the content area inside the insets, which every line must fit.
    r.width = r.width - insets.left - insets.right;
    r.height = r.height - insets.top - insets.bottom;

    int width = r.width;
    int lines = findTruncatedLineCount(as, g, r);

    // When not even one line fits, only an ellipsis is drawn near the top, shifted for CENTER or
    // RIGHT alignment.
    if (lines == 0) {
      int x = insets.left;
      switch (label.getHorizontalAlignment()) {
        case SwingConstants.CENTER:
          x = (width / 2) - (16 / 2);
          break;
        case SwingConstants.RIGHT:
          x = width - 16;
          break;
      }
      if (paint) {
        g.drawString("\u2026", x, insets.top + 8);
      }
      return;
    }

    float x = 0;
    int y = insets.top;
    int pos = lbm.getPosition();

    for (int l = 0; l < lines; l++) {
      if (pos == nextNewLine) {
        pos++;
        nextNewLine = newLines.peek() == null ? end : newLines.pop();
      }
      // The last line is laid out narrower by the ellipsis width, so the ellipsis fits after its
      // text.
      if (l == lines - 1) {
        // reduce width by the amount needed for ellipsis
        width -= SwingUtilities.computeStringWidth(g.getFontMetrics(), "\u2026");
      }
      TextLayout layout = nextNewLine == end ? lbm.nextLayout(width) : lbm.nextLayout(width, nextNewLine, false);
      y += layout.getAscent();
      x = layout.isLeftToRight() ? insets.left : (width - layout.getVisibleAdvance());

      switch (label.getHorizontalAlignment()) {
        case SwingConstants.CENTER:
          x = width / 2 - layout.getVisibleAdvance() / 2F;
          break;
        case SwingConstants.RIGHT:
          x = width - layout.getVisibleAdvance() + insets.left;
          break;
      }
      if (paint) {
        layout.draw(g, x, y);
      }
      processHyperlinks(label, x, y, pos, layout);
      if (l == lines - 1) {
        if (paint) {
          // The ellipsis follows the last line's visible text, and no further lines are laid out.
          g.drawString("\u2026", x + layout.getVisibleAdvance(), y);
        }
        break;
      }
      y += layout.getDescent() + layout.getLeading();
      pos = lbm.getPosition();
    }
  }

  /**
   * Replays the same layout and counts lines until one is wider than r or its descent passes r's
   * bottom. Example: height 30, ascent 10, descent 3, leading 2: line one ends at 13, line two at
   * 28, line three would reach 43, so 2 is returned.
   */
  private int findTruncatedLineCount(AttributedString as, Graphics2D g, Rectangle r) {
    LineBreakMeasurer lbm = new LineBreakMeasurer(as.getIterator(), g.getFontRenderContext());
    Deque<Integer> newLines = findNewLines(as.getIterator());
    int end = as.getIterator().getEndIndex();
    Integer nextNewLine = newLines.isEmpty() ? end : newLines.pop();

    int width = r.width;
    float x = 0;
    int y = 0;
    int pos = lbm.getPosition();

    int l = 0;
    for (; pos < end; l++) {

      if (pos == nextNewLine) {
        pos++;
        nextNewLine = newLines.peek() == null ? end : newLines.pop();
      }
      TextLayout layout = nextNewLine == null ? lbm.nextLayout(width) : lbm.nextLayout(width, nextNewLine, false);
      y += layout.getAscent();
      x = layout.isLeftToRight() ? 0 : (width - layout.getAdvance());
      if (r.width < layout.getVisibleAdvance() || r.height < y + layout.getDescent()) {
        break;
      }
      y += layout.getDescent() + layout.getLeading();
      pos = lbm.getPosition();
    }
    return l;
  }

  private class MouseL extends MouseInputAdapter {

    @Override
    public void mouseMoved(MouseEvent e) {
      findHyperlink(e.getPoint(), true);
    }

    @Override
    public void mouseExited(MouseEvent e) {
      findHyperlink(e.getPoint(), false);
    }

    @Override
    public void mouseEntered(MouseEvent e) {
      findHyperlink(e.getPoint(), true);
    }

    @Override
    public void mouseReleased(MouseEvent e) {
      boolean ok = true;
      // When a modifier is required, Meta on a Mac or Control on any platform allows the link to
      // fire.
      if (label.isRequireModifierForHyperlink()) {
        ok = false;
        if (PlatformUtils.isMac() && e.isMetaDown()) {
          ok = true;
        } else if (e.isControlDown()) {
          ok = true;
        }
      }
      if (ok) {
        if (activeHyperlink != null) {
          // Only a link under the pointer fires; the run's value is passed along with the event.
          label.fireActionEvent(100001, activeHyperlink.hyperlinkRun.value);
        }
      }
    }

    /**
     * Any match becomes the active link, the last match winning; mouseExited passes false so
     * leaving the label clears it. A repaint happens only when the active link changes, to redraw
     * the underline.
     */
    private void findHyperlink(Point p, boolean check) {
      Hyperlink oldHyperlink = activeHyperlink;
      activeHyperlink = null;

      if (check) {
        for (Hyperlink link : hyperlinks) {
          for (Rectangle bounds : link.bounds) {
            if (bounds.contains(p)) {
              activeHyperlink = link;
            }
          }
        }
      }
      if (oldHyperlink != activeHyperlink) {
        label.repaint();
      }
    }
  }

  /**
   * Hyperlink from the SupeLabel.HyperlinkRuns each hyperlink three could
   * have muliple rectangles in the case where it is split across lines.
   */
  public static final class Hyperlink {
    private final SuperLabel.HyperlinkRun hyperlinkRun;
    /**
     * Holds one rectangle per line the run covers; the first comes from the constructor.
     */
    private final List<Rectangle> bounds = new ArrayList<Rectangle>();

    private Hyperlink(SuperLabel.HyperlinkRun hyperlinkRun, Rectangle bounds) {
      this.bounds.add(bounds);
      this.hyperlinkRun = hyperlinkRun;
    }

    @Override
    public String toString() {
      return hyperlinkRun + " " + bounds;
    }

    /**
     * Adds the rectangle for one more line of a run split across lines.
     */
    private void addBounds(Rectangle bounds) {
      this.bounds.add(bounds);
    }

    public String getValue() {
      return hyperlinkRun.value;
    }

    public List<Rectangle> getBounds() {
      return Collections.unmodifiableList(bounds);
    }
  }
}
