package popup;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.livedata.SMSLiveData;
import com.zaldalor.cloudup.ui.adapter.sms.SmsAdapter;
import com.zaldalor.cloudup.ui.dto.home.SMSDto;

import java.util.ArrayList;
import java.util.List;

import app.network.FileUtil;
import app.util.ToastUtils;
import ext.RecyclerViewUtil;

/**
 * The SMS templates to pick from on the send page. A picked template goes out on SMSLiveData,
 * whose observer copies its content into the message.
 */
public final class NoticePopup {
    private final Context context;
    private final LifecycleOwner owner;
    private final SmsAdapter adapter = new SmsAdapter(this::pick);
    private AlertDialog dialog;

    public NoticePopup(Context context, LifecycleOwner owner) {
        this.context = context;
        this.owner = owner;
    }

    /** Loads the list afresh on each show. */
    public void show() {
        RecyclerView list = new RecyclerView(context);
        RecyclerViewUtil.addDivider(RecyclerViewUtil.bindAdapter(RecyclerViewUtil.createLinearLayoutManager$default(list, 0, false, 3, null), adapter), 0.5f, R.color.color_10000);
        adapter.setData(new ArrayList<>(), true);
        dialog = new AlertDialog.Builder(context).setTitle("短信模板").setView(list).setNegativeButton("关闭", null).show();
        load(1);
    }

    /** A full page (20) means there may be more. */
    private void load(int page) {
        FileUtil.INSTANCE.getSmsTemplates(owner, page).subscribe(result -> {
            List<SMSDto> items = result.getDataDto() != null ? result.getDataDto().getList() : null;
            adapter.addData(items, true);
            if (items != null && items.size() >= 20) {
                load(page + 1);
            } else if (adapter.getItemCount() == 0) {
                ToastUtils.showLong("暂无短信模板");
            }
        }, error -> ToastUtils.showLong(error.getMessage()));
    }

    private void pick(SMSDto dto) {
        SMSLiveData.Companion.get().setValue(dto);
        dialog.dismiss();
    }
}
