/*
 * Lays out a header above or beside a content area, and shrinks the content away when the header
 * collapses. The content panel stacks an optional hint label above the hosted component; doLayout
 * and getPreferredSize both take their rectangles from calculateBounds instead of the panel's
 * layout manager, so header state, collapse mode and _collapsePercentage together decide every
 * size. A header listener reacts to expand and collapse: expanding shows the component at once,
 * while collapsing runs a timing animation that lowers the percentage from 1 to 0 and then hides
 * the component. Property setters act only on a real change, then refresh borders or layout and
 * fire a property change.
 */
package oracle.javatools.ui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;

import org.jdesktop.animation.timing.Cycle;
import org.jdesktop.animation.timing.Envelope;
import org.jdesktop.animation.timing.TimingController;
import org.jdesktop.animation.timing.TimingTarget;

/**
 * A {@link JPanel} with a collapsible {@link Header} and a {@link JComponent} as its content.
 */
public final class HeaderPanel<T extends JComponent> extends JPanel {

    private final Header _header = new Header();
    private JPanel _contentPanel;
    private MultiLineLabel _hintText = new MultiLineLabel();
    /**
     * Starts as an unattached placeholder panel, so updateBorder, expand and collapse have a
     * component to work on even when none is given.
     */
    private T _hostedComponent = (T) new JPanel();

    private CollapseMode _collapseMode;

    /**
     * These defaults are the opposite of what the constructor sets, so
     * setComponentBorderPainted(false) and setComponentIndented(true) each see a change and run
     * updateBorder.
     */
    private boolean _paintComponentBorder = true;
    private boolean _indented = false;

    private static final int ANIMATION_DURATION = 250;
    private static final float ANIMATION_ACCELERATION = 1.0f;

    private boolean _animationEnabled = true;
    /**
     * 1 means the content is shown at full size and 0 means none of it; calculateBounds and
     * paintChildren read it only while the header is collapsed.
     */
    private float _collapsePercentage = 0;
    /**
     * Non-null only while a collapse animation runs; the animation's end callback sets it back to
     * null.
     */
    private transient TimingController _animationTimer;

    public HeaderPanel(final T hostedComponent) {
        this(hostedComponent, false);
    }

    public HeaderPanel(final T hostedComponent, final boolean allowOpaqueComponents) {
        // With allowOpaqueComponents false, a TransparentPanel is used here and the hosted
        // component is also set non-opaque below.
        _contentPanel = allowOpaqueComponents ? new JPanel() : new TransparentPanel();
        add(_header);
        add(_contentPanel);
        _contentPanel.setLayout(new BorderLayout());
        _contentPanel.add(_hintText, BorderLayout.NORTH);
        // Hidden until setStaticHelpText gives it text.
        _hintText.setVisible(false);
        _hintText.setTextWrapper(WordWrapper.getTextWrapper());
        _hintText.setPreferredAspectRatio(0);
        _hintText.setForeground(Colors.HINT_TEXT);
        _hintText.setBorder(BorderFactory.createEmptyBorder(0, 0, 5, 0));
        if (hostedComponent != null && !allowOpaqueComponents) {
            hostedComponent.setOpaque(false);
        }
        setOpaque(false);
        setHostedComponent(hostedComponent);
        // _collapseMode starts null, so this call always counts as a change and sets the mode.
        setCollapseMode(CollapseMode.COLLAPSE_UP);
        setComponentBorderPainted(false);
        setComponentIndented(true);
        // For collapse animation and resize
        _header.addHeaderListener(new HeaderListener() {
            public void headerExpanded(HeaderEvent event) {
                // In COLLAPSE_UP the header is always horizontal; in the side modes it is
                // horizontal while expanded and vertical while collapsed.
                Header.Orientation o = _collapseMode == CollapseMode.COLLAPSE_UP ? Header.Orientation.HORIZONTAL :
                                       _header.isExpanded() ? Header.Orientation.HORIZONTAL :
                                       Header.Orientation.VERTICAL;
                _header.setOrientation(o);
                expand();
                revalidate();
            }

            public void headerCollapsed(HeaderEvent event) {
                Header.Orientation o = _collapseMode == CollapseMode.COLLAPSE_UP ? Header.Orientation.HORIZONTAL :
                                       _header.isExpanded() ? Header.Orientation.HORIZONTAL :
                                       Header.Orientation.VERTICAL;
                _header.setOrientation(o);
                // The percentage is set back to full before the animation starts, so the content
                // shrinks from its whole size; collapse then lowers it toward 0.
                setCollapsePercentage(1);
                revalidate();
                collapse();
            }
        });
        // For title text changing seamless
        _header.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent pe) {
                // Recomputes the hint border from the header's current insets whenever the header
                // reports a new size.
                if ("headerSize".equals(pe.getPropertyName())) {
                    updateHintTextBorder();
                }
            }
        });
    }

    public HeaderPanel() {
        this(null);
    }
    
    public void setAnimationEnabled(boolean animationEnabled) {
        if (_animationEnabled != animationEnabled) {
            _animationEnabled = animationEnabled;
            // Only a real change reaches this line, so the old value is simply the negation of the
            // new one.
            firePropertyChange("animationEnabled", !animationEnabled, animationEnabled);
        }
    }
    
    public boolean isAnimationEnabled() {
        return _animationEnabled;
    }

    private void expand() {
        // Stops any collapse still animating before the component is shown again.
        if (_animationTimer != null) {
            _animationTimer.stop();
        }
        _hostedComponent.setVisible(true);
    }

    private void collapse() {
        if (isAnimationEnabled()) {
            TimingTarget tgt = new TimingTarget() {
                public void end() {
                    _hostedComponent.setVisible(false);
                    _animationTimer = null;
                }

                public void begin() {
                }

                // fraction rises from 0 to 1 over the cycle, so the percentage falls from 1 to 0;
                // at fraction 0.25 the content is laid out at 0.75 of its size.
                public void timingEvent(long baseTime, long totalTime,
                                        float fraction) {
                    setCollapsePercentage(1 - fraction);
                }
            };
            // A single cycle of ANIMATION_DURATION whose envelope holds the final value at the
            // end; end() then hides the component and clears the timer.
            _animationTimer =
                    new TimingController(new Cycle(ANIMATION_DURATION, 5),
                                         new Envelope(1.0, 0,
                                                      Envelope.RepeatBehavior.FORWARD,
                                                      Envelope.EndBehavior.HOLD),
                                         tgt);
            _animationTimer.setAcceleration(ANIMATION_ACCELERATION);
            _animationTimer.start();
        } else {
            // Without animation the content drops straight to zero size and is hidden in one step.
            setCollapsePercentage(0);
            _hostedComponent.setVisible(false);
            revalidate();
        }
    }

    private void updateBorder() {
        // Indented content gets 20 pixels on the left, else 3; the top gets 3 when the frame lines
        // are painted, else 8. Indented with no frame gives top 8, left 20, bottom 3, right 3.
        // This replaces any border the hosted component had.
        int padLeft = _indented ? 20 : 3;
        int padRight = 3;
        int padTop = _paintComponentBorder ? 3 : 8;
        int padBottom = 3;
        getHostedComponent().setBorder(BorderFactory.createEmptyBorder(padTop,
                                                                       padLeft,
                                                                       padBottom,
                                                                       padRight));
        updateHintTextBorder();
        _contentPanel.setBorder(BorderFactory.createEmptyBorder());
    }

    private void updateHintTextBorder() {
        Insets headerInsets =
            getHeader().getInsets();
        // The hint sits 6 pixels below the header, less the header's own bottom inset, and never a
        // negative amount: a bottom inset of 2 leaves 4, an inset of 8 leaves 0. Its left padding
        // equals the header's left inset so both start at the same x.
        int spaceAboveHint = 6;
        spaceAboveHint -= headerInsets.bottom;
        if (spaceAboveHint < 0) {
            spaceAboveHint = 0;
        }
        _hintText.setBorder(BorderFactory.createEmptyBorder(spaceAboveHint,
                                                            headerInsets.left,
                                                            0, 0));
    }

    public void setStaticHelpText(final String staticHelpText) {
        String oldText = _hintText.getText();
        // A null argument throws NullPointerException here. Any new text, even an empty string,
        // makes the hint visible, and nothing in this class hides it again.
        if (!staticHelpText.equals(oldText)) {
            _hintText.setText(staticHelpText);
            _hintText.setVisible(true);
            repaint();
            firePropertyChange("staticHelpText", oldText, staticHelpText);
        }
    }

    public String getStaticHelpText() {
        return _hintText.getText();
    }

    public void setComponentIndented(final boolean indented) {
        if (_indented != indented) {
            _indented = indented;
            updateBorder();
            firePropertyChange("componentIndented", !indented, indented);
        }
    }

    public boolean isComponentIndented() {
        return _indented;
    }

    public void setComponentBorderPainted(final boolean paintComponentBorder) {
        if (_paintComponentBorder != paintComponentBorder) {
            _paintComponentBorder = paintComponentBorder;
            updateBorder();
            firePropertyChange("componentBorderPainted", !paintComponentBorder,
                               paintComponentBorder);
        }
    }

    public boolean isComponentBorderPainted() {
        return _paintComponentBorder;
    }

    public void setCollapseMode(final CollapseMode collapseMode) {
        if (collapseMode == null) {
            throw new NullPointerException("collapseModel is null");
        }
        CollapseMode oldMode = _collapseMode;
        if (_collapseMode != collapseMode) {
            _collapseMode = collapseMode;
            revalidate();
            firePropertyChange("collapseMode", oldMode, collapseMode);
        }
    }

    public CollapseMode getCollapseMode() {
        return _collapseMode;
    }

    /**
     * Replaces the hosted {@link JComponent}
     * @param c new {@link JComponent} or null to remove the current component
     */
    public void setHostedComponent(final T c) {
        if (_hostedComponent == c) {
            return;
        }

        // The old component's status indicator is taken off the header only if the header still
        // shows that same indicator, so an indicator set some other way is kept.
        if (_hostedComponent != null) {
            _contentPanel.remove(_hostedComponent);
            StatusIndicator oldStatusIndicator =
                (StatusIndicator) _hostedComponent.getClientProperty("status-indicator");
            if (oldStatusIndicator != null &&
                _header.getStatusIndicator() == oldStatusIndicator) {
                _header.setStatusIndicator(null);
            }
        }

        // The new component starts visible only when the header is expanded and gets its padding
        // from updateBorder; a null argument only removes the old component and leaves the field
        // unchanged.
        if (c != null) {
            _hostedComponent = c;
            _contentPanel.add(_hostedComponent, BorderLayout.CENTER);
            c.setVisible(_header.isExpanded());
            updateBorder();

            StatusIndicator statusIndicator =
                (StatusIndicator) c.getClientProperty("status-indicator");
            if (statusIndicator != null) {
                _header.setStatusIndicator(statusIndicator);
            }
        }
    }

    public T getHostedComponent() {
        return _hostedComponent;
    }

    public Header getHeader() {
        return _header;
    }

    @Override
    public void setName(String name) {
        super.setName(name);
        // A null name gives the header the name "null-header" through string concatenation.
        _header.setName(name + "-header");
    }

    @Override
    public Dimension getPreferredSize() {
        Insets insets = getInsets();
        Rectangle hb = new Rectangle();
        Rectangle cb = new Rectangle();
        calculateBounds(hb, cb);
        Dimension r = new Dimension();
        r.width = insets.left + insets.right;
        r.height = insets.top + insets.bottom;
        // Stacked when expanded or in COLLAPSE_UP: the width is the wider of the header and, when
        // expanded, the content, and the heights add. A collapsed COLLAPSE_UP panel with header
        // height 30 and content height 200 at percentage 0.5 asks for 30 + 100 plus insets. Side
        // modes place the two in a row, so widths add and the height is the taller one.
        if (_header.isExpanded() || _collapseMode == CollapseMode.COLLAPSE_UP) {
            r.width += Math.max(hb.width, _header.isExpanded() ? cb.width : 0);
            r.height += hb.height + cb.height;
        } else {
            r.width += hb.width + cb.width;
            r.height += Math.max(hb.height, cb.height);
        }
        return r;
    }

    public void doLayout() {
        Rectangle hb = new Rectangle();
        Rectangle cb = new Rectangle();
        Insets insets = getInsets();
        calculateBounds(hb, cb);
        // The header spans the full inner width whenever it sits on top.
        if (_collapseMode == CollapseMode.COLLAPSE_UP || _header.isExpanded()) {
            hb.width = getWidth() - insets.left - insets.right;
        }
        // The content spans the full width while expanded or while still shrinking upward; its
        // height fills the space under the header only while expanded or shrinking sideways, so an
        // upward collapse keeps the scaled height from calculateBounds.
        if (_header.isExpanded() ||
            (_collapseMode == CollapseMode.COLLAPSE_UP &&
             getCollapsePercentage() > 0)) {
            cb.width = getWidth() - insets.left - insets.right;
        }
        if (_header.isExpanded() ||
            ((_collapseMode != CollapseMode.COLLAPSE_UP &&
              getCollapsePercentage() > 0))) {
            cb.height =
                    getHeight() - insets.top - insets.bottom - hb.height;
        }
        _header.setBounds(hb);
        _contentPanel.setBounds(cb);
    }

    /**
     * Fills both rectangles with preferred sizes and positions for the current header state and
     * mode; doLayout then stretches them to the panel. The content width is never below the
     * header's minimum width.
     */
    private void calculateBounds(Rectangle hb, Rectangle cb) {
        Insets insets = getInsets();
        Dimension headerMinSize = _header.getMinimumSize();
        Dimension headerSize = _header.getPreferredSize();
        Dimension componentSize = _contentPanel.getPreferredSize();
        boolean collapseUp = _collapseMode == CollapseMode.COLLAPSE_UP;
        cb.width = Math.max(componentSize.width, headerMinSize.width);
        cb.height = componentSize.height;
        if (_header.isExpanded()) {
            hb.width = Math.max(componentSize.width, headerMinSize.width);
            hb.height = headerSize.height;
        } else {
            hb.width = collapseUp ? cb.width : headerSize.width;
            hb.height = headerSize.height;
        }

        if (!_header.isExpanded()) {
            // Fully collapsed: the content gets zero size.
            if (getCollapsePercentage() == 0) {
                cb.width = 0;
                cb.height = 0;
            } else {
                // A sideways collapse scales only the width left beside the header and keeps the
                // height at least the header's: content 300 wide, header 40 wide and percentage
                // 0.5 give 130. An upward collapse keeps the width and scales the height.
                cb.width =
                        collapseUp ? cb.width : (int) (((double) cb.width - hb.width) *
                                                       getCollapsePercentage());
                cb.height =
                        collapseUp ? (int) ((double) cb.height * getCollapsePercentage()) :
                        Math.max(hb.height, (int) ((double) cb.height *
                                                   getCollapsePercentage()));
            }
        }

        if (_header.isExpanded()) {
            hb.x = insets.left;
            hb.y = insets.top;
            cb.x = insets.left;
            cb.y = insets.top + hb.height;
        } else {
            if (_collapseMode == CollapseMode.COLLAPSE_UP) {
                hb.x = insets.left;
                hb.y = insets.top;
                cb.x = insets.left;
                cb.y = insets.top + hb.height;
            } else if (_collapseMode == CollapseMode.COLLAPSE_LEFT) {
                hb.x = insets.left;
                hb.y = insets.top;
                cb.x = insets.left + hb.width;
                cb.y = insets.top;
            } else if (_collapseMode == CollapseMode.COLLAPSE_RIGHT) {
                hb.x = insets.left + cb.width;
                hb.y = insets.top;
                cb.x = insets.left;
                cb.y = insets.top;
            }
        }
    }

    private void setCollapsePercentage(float value) {
        // Each change revalidates, so every animation step runs layout again with the new size.
        _collapsePercentage = value;
        revalidate();
    }


    private float getCollapsePercentage() {
        return _collapsePercentage;
    }

    protected void paintChildren(Graphics g) {
        // Lines are drawn after the children, so they appear over them.
        super.paintChildren(g);
        if (_paintComponentBorder) {
            // Nothing is drawn once the content is fully collapsed.
            if (!_header.isExpanded() && getCollapsePercentage() == 0) {
                return;
            }
            Insets insets = getInsets();
            g.setColor(Colors.FLAT_EDITOR_BORDER);
            // While collapsing left or right, a top edge is drawn and the side lines start at the
            // top; otherwise no top line is drawn and the sides start 5 pixels down.
            boolean collapsingLeftOrRight =
                !_header.isExpanded() &&
                _collapseMode != CollapseMode.COLLAPSE_UP &&
                 getCollapsePercentage() > 0;
            if (collapsingLeftOrRight) {
                g.drawLine(insets.left, insets.top, getWidth() -
                                                    insets.right - 1,
                                                    insets.top);
            }
            g.drawLine(insets.left, insets.top +
                                    (collapsingLeftOrRight ? 0 : 5),
                                    insets.left, getHeight() -
                                    insets.bottom - 1);
            g.drawLine(insets.left, getHeight() - insets.bottom - 1,
                                    getWidth() - insets.right, getHeight() -
                                    insets.bottom - 1);
            g.drawLine(getWidth() - insets.right - 1, insets.top +
                       (collapsingLeftOrRight ? 0 : 5), getWidth() -
                                                         insets.right - 1,
                       getHeight() - insets.bottom - 1);
        }
    }


    /**
     * COLLAPSE_UP keeps the collapsed header across the top; COLLAPSE_LEFT puts the header at the
     * left with the content to its right, and COLLAPSE_RIGHT puts the content at the left with the
     * header after it.
     */
    public enum CollapseMode {

        COLLAPSE_UP, COLLAPSE_LEFT, COLLAPSE_RIGHT
    }
}
