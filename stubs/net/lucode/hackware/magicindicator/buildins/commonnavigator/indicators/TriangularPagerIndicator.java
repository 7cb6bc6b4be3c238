// Stands in for MagicIndicator (net.lucode.hackware.magicindicator): a line along the bottom with a
// small upward triangle under the selected title, sliding between titles as the pager scrolls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public class TriangularPagerIndicator extends View implements IPagerIndicator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private int lineHeight;
    private final int triangleWidth;
    private final int triangleHeight;
    private List<PositionData> positions;
    private int position;
    private float offset;

    public TriangularPagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        lineHeight = (int) (2 * density);
        // The triangle's size is fixed here at 14 by 8 dp, unlike the library, which also offers
        // setters to change the triangle's width and height.
        triangleWidth = (int) (14 * density);
        triangleHeight = (int) (8 * density);
    }

    public void setLineColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /** The height of the bottom line in pixels; 0 draws the triangle alone. */
    public void setLineHeight(int height) {
        lineHeight = height;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (positions == null || position < 0 || position >= positions.size()) {
            return;
        }
        int bottom = getHeight();
        if (lineHeight > 0) {
            canvas.drawRect(0, bottom - lineHeight, getWidth(), bottom, paint);
        }
        PositionData current = positions.get(position);
        PositionData next = position + 1 < positions.size() ? positions.get(position + 1) : current;
        float center = current.horizontalCenter() + (next.horizontalCenter() - current.horizontalCenter()) * offset;
        float base = bottom - lineHeight;
        path.reset();
        path.moveTo(center - triangleWidth / 2f, base);
        path.lineTo(center, base - triangleHeight);
        path.lineTo(center + triangleWidth / 2f, base);
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.offset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        this.position = position;
        this.offset = 0f;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positions = dataList;
        invalidate();
    }
}
