/*
 * selectProblem opens a dialog whose menu items each set problemType and its label. submitFeedback
 * checks the type, then the trimmed text, and posts both. The screen closes only after a
 * successful post.
 */
package com.zaldalor.cloudup.ui.activity.my;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityFeedbackBinding;
import com.zaldalor.cloudup.databinding.DialogSelectProblemBinding;

import app.network.FileUtil;
import app.util.ToastUtils;
import base.BaseDialog;

/**
 * Feedback: a problem type picked from a list, and the text. The title bar's icon opens the
 * feedback sent before.
 */
public final class FeedbackActivity extends AppBaseActivity<ActivityFeedbackBinding> {
    /** Empty until a type is picked. */
    private String problemType = "";

    public FeedbackActivity() {
        super(R.layout.activity_feedback);
    }

    @Override
    public void initView() {
        getBinding().setActivity(this);
        // The title bar's right view opens the history screen.
        getBinding().titleBar.setRightViewClickListener(v -> startActivity(new Intent(this, FeedbackListActivity.class)));
    }

    /** Opens the type picker; each text in its menu is one type. */
    public final void selectProblem() {
        // A new dialog is built each time the picker opens, so listeners are never stacked.
        new BaseDialog<DialogSelectProblemBinding>(this, R.layout.dialog_select_problem, 0, 4, null) {
            @Override
            public void setupView() {
                // Every child of the menu gets a listener, so each child must be a TextView or the
                // cast in its click throws.
                for (int i = 0; i < getBinding().layoutMenu.getChildCount(); i++) {
                    View item = getBinding().layoutMenu.getChildAt(i);
                    item.setOnClickListener(v -> {
                        // The value sent is the item's displayed text, so the menu labels are what
                        // the server receives.
                        problemType = ((TextView) v).getText().toString();
                        // The qualified this is needed because getBinding inside the dialog
                        // returns the dialog's own binding.
                        FeedbackActivity.this.getBinding().tvText.setText(problemType);
                        dismiss();
                    });
                }
            }

            @Override
            public void loadData() {
            }
        }.show();
    }

    public final void submitFeedback() {
        // Trimmed, so whitespace alone counts as empty.
        String content = String.valueOf(getBinding().etContent.getText()).trim();
        // The type is checked before the content, so with both missing only the type toast shows.
        if (problemType.isEmpty()) {
            ToastUtils.showLong("请选择问题类型");
        } else if (content.isEmpty()) {
            ToastUtils.showLong("请输入反馈内容");
        } else {
            FileUtil.INSTANCE.addFeedback(this, problemType, content).subscribe(it -> {
                ToastUtils.showLong("提交成功，感谢您的反馈");
                // On failure the screen stays open with its input intact.
                finish();
            }, error -> ToastUtils.showLong(error.getMessage()));
        }
    }
}
