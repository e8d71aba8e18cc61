// Stand-in for the library's layout and drawing: turns layout nodes into Android views. Columns and rows become
// LinearLayouts, boxes FrameLayouts, text TextViews, canvases and icons drawing views; modifiers become layout
// params, padding, backgrounds and click listeners. Nodes marked overlay are shown above the rest of the screen.
package s0;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;

import java.util.ArrayList;
import java.util.List;

final class ViewTree {
    private final Context context;
    private final K0.b_2 density;
    private final List<r0.D_2> overlays = new ArrayList<>();

    ViewTree(Context context, K0.b_2 density) {
        this.context = context;
        this.density = density;
    }

    void sync(r0.D_2 root, FrameLayout host) {
        List<View> views = children(root, null);
        for (int i = 0; i < overlays.size(); i++) {
            views.add(bind(overlays.get(i), null));
        }
        setChildren(host, views);
    }

    private View bind(r0.D_2 node, Object parentPolicy) {
        View view = node.view;
        if (view == null || kind(view) != kind(node)) {
            view = create(node);
            node.view = view;
        }
        if (node.leaf instanceof TextLeaf) {
            TextLeaf text = (TextLeaf) node.leaf;
            TextView textView = (TextView) view;
            textView.setText(text.text);
            textView.setTextColor(graphics.ColorConversions.toArgb(text.color));
            long type = unit.TextUnits.unitType(text.fontSize);
            float value = unit.TextUnits.unitValue(text.fontSize);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, type == 1L << 32 ? value : type == 2L << 32 ? value * 14 : 14);
            // Only two weights are drawn here: 600 and above shows bold and anything lighter shows
            // normal, whereas Compose gives a weight such as 500 its own face when the font has
            // one.
            textView.setTypeface(Typeface.create(Typeface.DEFAULT, text.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL));
            textView.setGravity(text.centered ? Gravity.CENTER_HORIZONTAL : Gravity.START);
        } else if (view instanceof LinearLayout) {
            setChildren((ViewGroup) view, children(node, node.measurePolicy));
            ((LinearLayout) view).setGravity(gravity(node.measurePolicy));
        } else if (view instanceof FrameLayout) {
            setChildren((ViewGroup) view, children(node, node.measurePolicy));
        }
        view.invalidate();
        applyModifier(node, view, parentPolicy);
        return view;
    }

    private List<View> children(r0.D_2 node, Object policy) {
        List<View> views = new ArrayList<>();
        w.b_2 arrangement = policy instanceof w.q_2 ? ((w.q_2) policy).arrangement : policy instanceof w.J_2 ? ((w.J_2) policy).arrangement : null;
        boolean vertical = policy instanceof w.q_2;
        int kind = arrangement == null ? w.b_2.START : arrangement.kind;
        for (r0.D_2 child : node.children) {
            if (child.overlay) {
                overlays.add(child);
                continue;
            }
            if (kind == w.b_2.SPACE_EVENLY || (kind == w.b_2.SPACE_BETWEEN && !views.isEmpty())) {
                views.add(spacer(vertical));
            }
            View view = bind(child, policy);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            if (kind == w.b_2.SPACED && !views.isEmpty()) {
                int gap = Math.round(density.r(arrangement.space));
                params.setMargins(vertical ? 0 : gap, vertical ? gap : 0, 0, 0);
            }
            views.add(view);
        }
        if (kind == w.b_2.SPACE_EVENLY && !views.isEmpty()) {
            views.add(spacer(vertical));
        }
        return views;
    }

    private View spacer(boolean vertical) {
        Space space = new Space(context);
        space.setLayoutParams(new LinearLayout.LayoutParams(vertical ? 1 : 0, vertical ? 0 : 1, 1));
        return space;
    }

    private static int kind(Object nodeOrView) {
        Object leaf = nodeOrView instanceof r0.D_2 ? ((r0.D_2) nodeOrView).leaf : null;
        Object policy = nodeOrView instanceof r0.D_2 ? ((r0.D_2) nodeOrView).measurePolicy : null;
        if (leaf instanceof TextLeaf || nodeOrView instanceof TextView) {
            return 1;
        }
        if (leaf instanceof CanvasLeaf || leaf instanceof IconLeaf || nodeOrView instanceof LeafView) {
            return 2;
        }
        if (policy instanceof w.q_2 || policy instanceof w.J_2 || nodeOrView instanceof LinearLayout) {
            return 3;
        }
        return 4;
    }

    private View create(r0.D_2 node) {
        if (node.leaf instanceof TextLeaf) {
            return new TextView(context);
        }
        if (node.leaf != null) {
            return new LeafView(context, node);
        }
        if (node.measurePolicy instanceof w.q_2 || node.measurePolicy instanceof w.J_2) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(node.measurePolicy instanceof w.q_2 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            return layout;
        }
        return new FrameLayout(context);
    }

    private void applyModifier(r0.D_2 node, View view, Object parentPolicy) {
        List<T.l_2> elements = new ArrayList<>();
        node.modifier.elements(elements);
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        float[] padding = new float[4];
        view.setBackground(null);
        view.setOnClickListener(null);
        view.setClickable(false);
        // Modifiers are folded into flat view settings, so their order is lost: padding adds up
        // wherever it sits, and a background also covers the padding, while in Compose each
        // modifier acts on what follows it in the chain, so padding placed before a background
        // leaves that area unpainted.
        for (T.l_2 element : elements) {
            if (element instanceof FillElement) {
                int direction = ((FillElement) element).direction;
                width = direction >= 1 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
                height = direction != 1 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
            } else if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                if (size.minimum) {
                    view.setMinimumWidth(Float.isNaN(size.width) ? 0 : Math.round(density.r(size.width)));
                    view.setMinimumHeight(Math.round(density.r(size.height)));
                } else {
                    width = Float.isNaN(size.width) ? width : Math.round(density.r(size.width));
                    height = Float.isNaN(size.height) ? height : Math.round(density.r(size.height));
                }
            } else if (element instanceof LayoutWeightElement) {
                weight = ((LayoutWeightElement) element).weight;
            } else if (element instanceof PaddingElement) {
                PaddingElement inset = (PaddingElement) element;
                padding[0] += inset.start;
                padding[1] += inset.top;
                padding[2] += inset.end;
                padding[3] += inset.bottom;
            } else if (element instanceof BackgroundElement) {
                view.setBackground(new Background((BackgroundElement) element, density));
            } else if (element instanceof ClickableElement) {
                ClickableElement click = (ClickableElement) element;
                view.setOnClickListener(click.enabled ? v -> click.onClick.invoke() : null);
                view.setClickable(true);
            }
        }
        view.setPadding(Math.round(density.r(padding[0])), Math.round(density.r(padding[1])), Math.round(density.r(padding[2])),
                Math.round(density.r(padding[3])));
        if (parentPolicy instanceof w.q_2 || parentPolicy instanceof w.J_2) {
            boolean vertical = parentPolicy instanceof w.q_2;
            view.setLayoutParams(new LinearLayout.LayoutParams(weight > 0 && !vertical ? 0 : width, weight > 0 && vertical ? 0 : height, weight));
        } else {
            T.a_2 alignment = parentPolicy instanceof w.BoxMeasurePolicy ? ((w.BoxMeasurePolicy) parentPolicy).alignment : T.a_2.d;
            view.setLayoutParams(new FrameLayout.LayoutParams(width, height, horizontal(alignment.horizontalBias) | vertical(alignment.verticalBias)));
        }
    }

    private static int gravity(Object policy) {
        if (policy instanceof w.q_2) {
            w.q_2 column = (w.q_2) policy;
            return horizontal(column.alignment.bias) | (column.arrangement.kind == w.b_2.CENTER ? Gravity.CENTER_VERTICAL : Gravity.TOP);
        }
        w.J_2 row = (w.J_2) policy;
        return vertical(row.alignment.bias) | (row.arrangement.kind == w.b_2.CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }

    private static int horizontal(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    private static int vertical(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    private static void setChildren(ViewGroup group, List<View> views) {
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View view : views) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                group.addView(view);
            }
        }
    }
}
