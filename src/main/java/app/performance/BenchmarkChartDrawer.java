/*
 * Draws a line chart of timed values onto a Compose drawing scope. Each point is a Pair whose
 * first number labels the x axis in seconds and whose second is the plotted value. invoke first
 * chooses vertical bounds from maxValue and minValue, then draws grid rows with value labels,
 * seconds labels, axes, a shaded area per segment, the full line, per-segment recolouring and, for
 * up to 60 points, dots. An empty list draws a plain grid and a waiting message instead. The plot
 * area leaves margins of 80 left, 30 right, 30 top and 40 bottom.
 */
package app.performance;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class BenchmarkChartDrawer implements Function1 {
    /**
     * Pairs of (seconds, value); the value is read as a Number and the seconds as a long, so both
     * must be numeric.
     */
    public final List points;
    /**
     * Sets the top of the y range and is also passed to MetricRows.statusColor for every segment
     * and dot colour.
     */
    public final double maxValue;
    public final double minValue;

    public BenchmarkChartDrawer(List points, double maxValue, double minValue) {
        this.points = points;
        this.maxValue = maxValue;
        this.minValue = minValue;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        c0.d_2 drawScope = (c0.d_2) drawScopeObject;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List points = this.points;
        // Both branches read width and height from drawScope.w() and use the same margins.
        if (!points.isEmpty()) {
            float width = Z.f_2.d(drawScope.w());
            float height = Z.f_2.b(drawScope.w());
            // For example, a 1080 by 600 scope gives chartWidth 970 and chartHeight 530.
            float chartWidth = (width - 80.0f) - 30.0f;
            float chartHeight = (height - 30.0f) - 40.0f;
            // A scope too small for the margins draws nothing rather than scaling with a zero or
            // negative size.
            if (chartWidth <= 0.0f || chartHeight <= 0.0f) {
                return kotlin.Unit.INSTANCE;
            }
            double maxValue = this.maxValue;
            double minValue = this.minValue;
            double range = maxValue - minValue;
            // A maxValue of zero or less makes this 0, but the flat-series branch also needs
            // maxValue > 0, so such input always takes the padded min/max path.
            double rangePercent = maxValue > 0.0d ? (range / maxValue) * ((double) 100) : 0.0d;
            // A nearly flat series gets a window around its midpoint instead of a padded min/max
            Pair bounds;
            if (rangePercent < 5.0d && maxValue > 0.0d) {
                // Example: max 102 and min 100 give a range of 1.96 percent, so middle 101 and
                // margin 12.625 (12.5 percent of the midpoint) give bounds 88.375 to 113.625.
                double middle = (maxValue + minValue) / ((double) 2);
                double margin = 0.25d * middle / ((double) 2);
                double lower = middle - margin;
                bounds = new Pair(lower < 0.0d ? 0.0d : lower, middle + margin);
            } else {
                // Example: max 200 and min 100 give margin 10 and bounds 90 to 210. In both
                // branches a negative lower bound is raised to 0.
                double margin = range * 0.1d;
                double lower = minValue - margin;
                bounds = new Pair(lower < 0.0d ? 0.0d : lower, maxValue + margin);
            }
            double lowerBound = ((Number) bounds.getFirst()).doubleValue();
            double upperBound = ((Number) bounds.getSecond()).doubleValue();
            double span = upperBound - lowerBound;
            // Equal max and min of 0 give bounds (0, 0). This return keeps span from being a zero
            // divisor below.
            if (span <= 0.0d) {
                return kotlin.Unit.INSTANCE;
            }
            long baseColor = a0.t_2.d;
            long minorLineColor = a0.t_2.b(0.15f, baseColor);
            long majorLineColor = a0.t_2.b(0.3f, baseColor);
            // Eleven rows, 0 to 10, split chartHeight into ten equal bands from y = 30 down to the
            // bottom axis; even rows use the 0.3 colour and width 2, odd rows the 0.15 colour and
            // width 1.
            for (int row = 0; row < 11; row++) {
                float rowHeight = chartHeight / 10.0f;
                float rowY = row * rowHeight + 30.0f;
                boolean major = row % 2 == 0;
                // Row 10 is only a line and label, so a band to a next row is drawn only for even
                // rows 0 to 8.
                if (row < 10) {
                    float nextRowY = rowHeight * (row + 1) + 30.0f;
                    if (major) {
                        F.b_2.p(drawScope, a0.p_2.c(4294572537L), S0.g_2.c(80.0f, rowY), R1.e_2.c(chartWidth, nextRowY - rowY), 0.0f, 120);
                    }
                }
                F.b_2.n(drawScope, major ? majorLineColor : minorLineColor, S0.g_2.c(80.0f, rowY), S0.g_2.c(width - 30.0f, rowY),
                        major ? 2.0f : 1.0f, 0, 496);
                Paint paint = new Paint();
                paint.setColor(Color.parseColor("#424242"));
                paint.setTextSize(30.0f);
                paint.setTextAlign(Paint.Align.RIGHT);
                paint.setAntiAlias(true);
                paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                // The label descends from upperBound at row 0 to lowerBound at row 10. With bounds
                // 90 to 210, row 3 shows 210 minus 36, or "174.0", right-aligned at x = 65 with
                // its baseline 12 below the row.
                a0.e_2.a(drawScope.v().m()).drawText(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(upperBound - ((span / 10.0d) * ((double) row)))}, 1)), 65.0f, rowY + 12.0f, paint);
            }
            if (points.size() > 1) {
                // At most nine labels (0 through 8). The size > 1 check makes labelCount at least
                // 1, so the division below never uses zero.
                int labelCount = Math.min(8, points.size() - 1);
                if (labelCount >= 0) {
                    int label = 0;
                    while (true) {
                        // Spreads the labels evenly over point indices, truncating. With 21
                        // points, label 3 gives 3/8 times 20 = 7.5, so index 7. The last label
                        // always lands on the last point.
                        int pointIndex = (int) ((float) label / labelCount * (points.size() - 1));
                        float labelX = chartWidth / (points.size() - 1) * pointIndex + 80.0f;
                        long lineTop = S0.g_2.c(labelX, 30.0f);
                        float lineBottom = height - 40.0f;
                        F.b_2.n(drawScope, minorLineColor, lineTop, S0.g_2.c(labelX, lineBottom), 1.0f, 0, 496);
                        long seconds = ((Number) ((Pair) points.get(pointIndex)).getFirst()).longValue();
                        Paint paint = new Paint();
                        paint.setColor(Color.parseColor("#757575"));
                        paint.setTextSize(26.0f);
                        paint.setTextAlign(Paint.Align.CENTER);
                        paint.setAntiAlias(true);
                        a0.e_2.a(drawScope.v().m()).drawText(seconds + "s", labelX, lineBottom + 30.0f, paint);
                        if (label == labelCount) {
                            break;
                        }
                        label++;
                    }
                }
            }
            long axisColor = a0.t_2.c;
            long axisTop = S0.g_2.c(80.0f, 30.0f);
            float axisY = height - 40.0f;
            F.b_2.n(drawScope, axisColor, axisTop, S0.g_2.c(80.0f, axisY), 4.0f, 0, 496);
            F.b_2.n(drawScope, axisColor, S0.g_2.c(80.0f, axisY), S0.g_2.c(width - 30.0f, axisY), 4.0f, 0, 496);
            // One packed offset per point, built in list order; the area, line, segment and dot
            // passes below all index into it together with points.
            ArrayList<Z.c_2> offsets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
            int index = 0;
            for (Object point : points) {
                int nextIndex = index + 1;
                // The index only goes negative after int overflow, which the Kotlin helper reports
                // by throwing.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                double value = ((Number) ((Pair) point).getSecond()).doubleValue();
                // x divides by at least 1, so a single point sits at x = 80. y maps the fraction
                // (value - lowerBound) / span, passed through R1.e_2.k with 0 and 1, so that 0
                // lands on the bottom axis and 1 on y = 30. Example: value 150 with bounds 90 to
                // 210 gives 0.5, and with chartHeight 530, y = 295.
                long offset = S0.g_2.c(chartWidth / Math.max(1, points.size() - 1) * index + 80.0f,
                        30.0f + chartHeight - R1.e_2.k((float) ((value - lowerBound) / span), 0.0f, 1.0f) * chartHeight);
                offsets.add(new Z.c_2(offset));
                index = nextIndex;
            }
            int areaCount = offsets.size() - 1;
            int area = 0;
            // Runs once per consecutive pair of offsets, so n points give n - 1 areas, and a
            // single point gives none.
            while (area < areaCount) {
                long start = offsets.get(area).a;
                area++;
                long end = offsets.get(area).a;
                // area has already been incremented, so each segment is coloured from its later
                // point.
                long segmentColor = MetricRows.statusColor(((Number) ((Pair) points.get(area)).getSecond()).doubleValue(), maxValue);
                a0.j_2 areaPath = a0.p_2.g();
                Path androidPath = areaPath.a;
                // The quadrilateral runs from the baseline under start, up to start, across to end
                // and down to the baseline under end, filling the strip beneath that segment.
                androidPath.moveTo(Z.c_2.d(start), axisY);
                areaPath.a(Z.c_2.d(start), Z.c_2.e(start));
                areaPath.a(Z.c_2.d(end), Z.c_2.e(end));
                areaPath.a(Z.c_2.d(end), axisY);
                androidPath.close();
                // The two stops of the fill are derived from the segment colour with factors 0.4
                // and 0.08 and span down to axisY.
                long topColor = a0.t_2.b(0.4f, segmentColor);
                a0.t_2 top = new a0.t_2(topColor);
                long bottomColor = a0.t_2.b(0.08f, segmentColor);
                F.b_2.o(drawScope, areaPath, D0.a_2.q(CollectionsKt.listOf(new a0.t_2[]{top, new a0.t_2(bottomColor)}), axisY, 8), 0.0f, null, 60);
            }
            // The first offset starts the path with moveTo, and every later one extends it, giving
            // one continuous polyline over all points.
            a0.j_2 linePath = a0.p_2.g();
            int position = 0;
            for (Z.c_2 offsetHolder : offsets) {
                int nextPosition = position + 1;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                long offset = offsetHolder.a;
                if (position == 0) {
                    linePath.a.moveTo(Z.c_2.d(offset), Z.c_2.e(offset));
                } else {
                    linePath.a(Z.c_2.d(offset), Z.c_2.e(offset));
                }
                position = nextPosition;
            }
            drawScope.x(linePath, a0.t_2.b(0.1f, a0.t_2.b), new c0.g_2(6.0f, 0.0f, 1, 1, 18));
            int segmentCount = offsets.size() - 1;
            int segment = 0;
            // Each segment is drawn again at width 4 over the full line in its own colour, again
            // taken from the later point.
            while (segment < segmentCount) {
                long start = offsets.get(segment).a;
                segment++;
                long end = offsets.get(segment).a;
                F.b_2.n(drawScope, MetricRows.statusColor(((Number) ((Pair) points.get(segment)).getSecond()).doubleValue(), maxValue), start, end, 4.0f, 1, 480);
            }
            // Dots are skipped above 60 points.
            if (points.size() <= 60) {
                int dot = 0;
                for (Z.c_2 offsetHolder : offsets) {
                    int nextDot = dot + 1;
                    if (dot < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    long offset = offsetHolder.a;
                    // Unlike the segments, each dot uses its own point's value for the colour.
                    // Three calls of radius 10, 6 and 4 are stacked at the same offset.
                    long dotColor = MetricRows.statusColor(((Number) ((Pair) points.get(dot)).getSecond()).doubleValue(), maxValue);
                    F.b_2.m(drawScope, a0.t_2.b(0.3f, dotColor), 10.0f, offset, 120);
                    F.b_2.m(drawScope, a0.t_2.e, 6.0f, offset, 120);
                    F.b_2.m(drawScope, dotColor, 4.0f, offset, 120);
                    dot = nextDot;
                }
            }
        } else {
            // No points: unlike the data branch, there is no check here for non-positive chart
            // sizes.
            float width = Z.f_2.d(drawScope.w());
            float height = Z.f_2.b(drawScope.w());
            float chartWidth = (width - 80.0f) - 30.0f;
            float chartHeight = (height - 30.0f) - 40.0f;
            long gridColor = a0.t_2.b(0.15f, a0.t_2.d);
            // An 11-by-11 set of lines splits the plot area into ten equal steps each way.
            for (int row = 0; row < 11; row++) {
                float rowY = (chartHeight / 10.0f) * ((float) row) + 30.0f;
                F.b_2.n(drawScope, gridColor, S0.g_2.c(80.0f, rowY), S0.g_2.c(width - 30.0f, rowY), 1.5f, 0, 496);
            }
            for (int column = 0; column < 11; column++) {
                float columnX = (chartWidth / 10.0f) * ((float) column) + 80.0f;
                F.b_2.n(drawScope, gridColor, S0.g_2.c(columnX, 30.0f), S0.g_2.c(columnX, height - 40.0f), 1.5f, 0, 496);
            }
            long baseColor = a0.t_2.d;
            long axisColor = a0.t_2.b(0.5f, baseColor);
            long axisTop = S0.g_2.c(80.0f, 30.0f);
            float axisY = height - 40.0f;
            F.b_2.n(drawScope, axisColor, axisTop, S0.g_2.c(80.0f, axisY), 4.0f, 0, 496);
            F.b_2.n(drawScope, a0.t_2.b(0.5f, baseColor), S0.g_2.c(80.0f, axisY), S0.g_2.c(width - 30.0f, axisY), 4.0f, 0, 496);
            Paint paint = new Paint();
            paint.setColor(-7829368);
            paint.setTextSize(36.0f);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setAlpha(100);
            paint.setAntiAlias(true);
            Canvas canvas = a0.e_2.a(drawScope.v().m());
            float half = 2;
            // The message's baseline is centred at half the full width and height, not at the
            // centre of the plot area.
            canvas.drawText("Waiting for benchmark data...", width / half, height / half, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
