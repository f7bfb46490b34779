/*
 * submit checks that name and ID number are non-empty after trimming and sends them. On success it
 * saves the user returned by the server and closes. Any failure, including a number the server
 * rejects, shows the error's message and keeps the screen open.
 */
package com.zaldalor.cloudup.ui.activity.my;

import android.content.Context;
import android.content.Intent;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivityRealNameBinding;
import com.zaldalor.cloudup.ui.dto.user.LoginDto;

import app.network.FileUtil;
import app.util.ToastUtils;
import common.GsonUtil;
import user.UserManager;

/**
 * Real-name verification with name and ID-card number; the server checks the number's form and
 * answers with the updated user, which replaces the kept one.
 */
public final class RealNameActivity extends AppBaseActivity<ActivityRealNameBinding> {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void start(Context ctx) {
            ctx.startActivity(new Intent(ctx, RealNameActivity.class));
        }
    }

    public RealNameActivity() {
        super(R.layout.activity_real_name);
    }

    @Override
    public void initView() {
        getBinding().setActivity(this);
    }

    public final void submit() {
        String name = String.valueOf(getBinding().etName.getText()).trim();
        String cardId = String.valueOf(getBinding().etIdCard.getText()).trim();
        // The name is checked before the number, so only one toast shows at a time.
        if (name.isEmpty()) {
            ToastUtils.showLong("请输入真实姓名");
        } else if (cardId.isEmpty()) {
            ToastUtils.showLong("请输入身份证号码");
        } else {
            // The number's form is not checked here, so every non-empty value goes to the server.
            FileUtil.INSTANCE.resetCardId(this, name, cardId).subscribe(it -> {
                // Turning the response data into JSON and parsing it back as LoginDto converts
                // whatever type getDataDto returns into the type saveLogin stores, matched by
                // field names.
                UserManager.INSTANCE.saveLogin(GsonUtil.GsonToBean(GsonUtil.GsonString(it.getDataDto()), LoginDto.class));
                ToastUtils.showLong("认证成功");
                // Closes only after the new user has been saved.
                finish();
            }, error -> ToastUtils.showLong(error.getMessage()));
        }
    }
}
