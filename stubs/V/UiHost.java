// Stand-in helper for Compose's Recomposer and AndroidComposeView: runs passes and shows the tree as plain widgets.
package V;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public final class UiHost {
    private static final List<UiHost> HOSTS = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private final C3.e_2 content;
    private final p_2 composer = new p_2();
    private final ScrollView scroll;
    private boolean scheduled;

    private UiHost(Activity activity, C3.e_2 content) {
        this.activity = activity;
        this.content = content;
        this.composer.context = activity;
        this.scroll = new ScrollView(activity);
        activity.setContentView(scroll);
    }

    /** Shows content in the activity and recomposes it whenever a state it reads is written. */
    public static UiHost setContent(Activity activity, C3.e_2 content) {
        UiHost host = new UiHost(activity, content);
        HOSTS.add(host);
        host.pass();
        return host;
    }

    public static void dispose(Activity activity) {
        HOSTS.removeIf(host -> host.activity == activity);
    }

    /** The activity that shows the newest content, which activity-result requests go through. */
    public static Activity activity() {
        return HOSTS.isEmpty() ? null : HOSTS.get(HOSTS.size() - 1).activity;
    }

    /**
     * Any state write reschedules every host, whereas Compose recomposes only the scopes that read
     * that state.
     */
    public static void scheduleAll() {
        for (UiHost host : HOSTS) {
            host.schedule();
        }
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            MAIN.post(this::pass);
        }
    }

    private void pass() {
        scheduled = false;
        // Each pass rebuilds every widget, so focus and cursor position are lost, unlike Compose's
        // incremental updates.
        UiNode root = composer.compose(content);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (UiNode child : root.children) {
            add(layout, child);
        }
        scroll.removeAllViews();
        scroll.addView(layout);
    }

    private void add(ViewGroup parent, UiNode node) {
        View view = build(node);
        if (view != null) {
            parent.addView(view);
        }
    }

    private View build(UiNode node) {
        switch (node.kind) {
            case "text": {
                TextView text = new TextView(activity);
                text.setText(node.text);
                return clickable(text, node);
            }
            case "field": {
                EditText field = new EditText(activity);
                field.setText(node.text);
                if (node.children.size() > 0) {
                    // The label shows as a hint rather than Material3's floating label.
                    field.setHint(node.allText());
                }
                field.setEnabled(node.enabled);
                C3.c_2 onChange = node.onValueChange;
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (onChange != null) {
                            onChange.e(s.toString());
                        }
                    }
                });
                return field;
            }
            case "toggle": {
                CheckBox box = new CheckBox(activity);
                box.setText(node.allText());
                box.setChecked(Boolean.TRUE.equals(node.checked));
                box.setEnabled(node.enabled);
                C3.c_2 onChange = node.onValueChange;
                C3.a_2 onClick = node.onClick;
                box.setOnCheckedChangeListener((button, checked) -> {
                    if (onChange != null) {
                        onChange.e(checked);
                    } else if (onClick != null) {
                        onClick.a();
                    }
                });
                return box;
            }
            case "progress": {
                ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
                bar.setMax(100);
                bar.setProgress(node.text == null ? 0 : Math.round(Float.parseFloat(node.text) * 100));
                return bar;
            }
            default:
                break;
        }
        // A clickable node without interactive children becomes one Button with their joined text,
        // dropping their layout.
        if (node.onClick != null && !node.hasInteractiveChild()) {
            Button button = new Button(activity);
            button.setText(node.allText());
            button.setEnabled(node.enabled);
            return clickable(button, node);
        }
        if (node.kind.equals("icon")) {
            // Icons show only their description as text, and nothing when it is null; Compose
            // draws the vector.
            if (node.text == null) {
                return null;
            }
            TextView icon = new TextView(activity);
            icon.setText(node.text);
            return icon;
        }
        // Dialogs also land here, shown inline rather than in a separate window.
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(node.horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        for (UiNode child : node.children) {
            add(layout, child);
        }
        return clickable(layout, node);
    }

    private static View clickable(View view, UiNode node) {
        C3.a_2 onClick = node.onClick;
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.a());
        }
        return view;
    }
}
