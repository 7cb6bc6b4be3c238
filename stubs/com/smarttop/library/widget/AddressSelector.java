// Stands in for AddressSelector (com.smarttop.library): picks a province, then one of its cities, then
// one of that city's districts, from a small built-in region table; three tabs show the choices made
// so far (a tap on one goes back to that level), and the last pick confirms.
package com.smarttop.library.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AddressSelector extends LinearLayout {
    /** Province:City=District,District|City=District...; provinces separated by ';'. A sample of regions. */
    private static final String REGIONS =
            "北京市:北京市=东城区,西城区,朝阳区,海淀区,丰台区;"
            + "上海市:上海市=黄浦区,徐汇区,长宁区,静安区,浦东新区;"
            + "广东省:广州市=越秀区,海珠区,天河区,白云区|深圳市=福田区,罗湖区,南山区,宝安区|佛山市=禅城区,南海区,顺德区;"
            + "浙江省:杭州市=上城区,拱墅区,西湖区,滨江区|宁波市=海曙区,江北区,鄞州区|温州市=鹿城区,龙湾区,瓯海区;"
            + "江苏省:南京市=玄武区,秦淮区,鼓楼区,建邺区|苏州市=姑苏区,虎丘区,吴中区|无锡市=梁溪区,锡山区,滨湖区;"
            + "四川省:成都市=锦江区,青羊区,金牛区,武侯区|绵阳市=涪城区,游仙区|乐山市=市中区,沙湾区";

    /**
     * Only the few regions written in REGIONS can be picked in this stub, unlike the library,
     * which offers the regions of the whole country from its own data.
     */
    private static Map<String, Map<String, List<String>>> regions;

    private final TextView[] tabs = new TextView[3];
    private final String[] chosen = new String[3];
    private final ListView list;
    private final ArrayAdapter<String> adapter;
    private final List<String> shown = new ArrayList<>();
    private int level;
    private OnDialogCloseListener listener;

    public AddressSelector(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int padding = dp(12);

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        TextView title = new TextView(context);
        title.setText("所在地区");
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setTextColor(0xFF333333);
        header.addView(title, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView close = new TextView(context);
        close.setText("取消");
        close.setTextColor(0xFF666666);
        close.setPadding(padding, 0, 0, 0);
        close.setOnClickListener(v -> {
            if (listener != null) {
                listener.dialogCancel();
            }
        });
        header.addView(close);
        header.setPadding(padding, padding, padding, padding);
        addView(header);

        LinearLayout tabRow = new LinearLayout(context);
        tabRow.setPadding(padding, 0, padding, 0);
        for (int i = 0; i < tabs.length; i++) {
            TextView tab = new TextView(context);
            tab.setPadding(0, dp(6), padding, dp(6));
            final int tabLevel = i;
            tab.setOnClickListener(v -> showLevel(tabLevel));
            tabs[i] = tab;
            tabRow.addView(tab);
        }
        addView(tabRow);

        list = new ListView(context);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, shown);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> pick(shown.get(position)));
        addView(list, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(300)));
        showLevel(0);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private static Map<String, Map<String, List<String>>> regions() {
        if (regions == null) {
            regions = new LinkedHashMap<>();
            for (String province : REGIONS.split(";")) {
                String[] parts = province.split(":");
                Map<String, List<String>> cities = new LinkedHashMap<>();
                for (String city : parts[1].split("\\|")) {
                    String[] cityParts = city.split("=");
                    List<String> districts = new ArrayList<>();
                    for (String district : cityParts[1].split(",")) {
                        districts.add(district);
                    }
                    cities.put(cityParts[0], districts);
                }
                regions.put(parts[0], cities);
            }
        }
        return regions;
    }

    void setOnDialogCloseListener(OnDialogCloseListener listener) {
        this.listener = listener;
    }

    private void showLevel(int newLevel) {
        if (newLevel > 0 && chosen[newLevel - 1] == null) {
            return;
        }
        level = newLevel;
        for (int i = level; i < chosen.length; i++) {
            chosen[i] = null;
        }
        shown.clear();
        if (level == 0) {
            shown.addAll(regions().keySet());
        } else if (level == 1) {
            shown.addAll(regions().get(chosen[0]).keySet());
        } else {
            shown.addAll(regions().get(chosen[0]).get(chosen[1]));
        }
        adapter.notifyDataSetChanged();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setVisibility(i <= level ? VISIBLE : GONE);
            tabs[i].setText(i < level ? chosen[i] : "请选择");
            tabs[i].setTextColor(i == level ? 0xFFFF3B30 : 0xFF333333);
        }
    }

    private void pick(String name) {
        chosen[level] = name;
        if (level < 2) {
            showLevel(level + 1);
        } else if (listener != null) {
            listener.dialogConfirm(chosen[0], chosen[1], chosen[2]);
        }
    }

    public interface OnDialogCloseListener {
        void dialogCancel();

        void dialogConfirm(String province, String city, String district);
    }
}
