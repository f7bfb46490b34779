package com.z.fileselectorlib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.z.fileselectorlib.Objects.FileInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the com.z FileSelector library's screen (not served): a file browser from the root
 * path. A folder opens, a file that may be picked is taken; at the maximum count, or on back at the
 * root with something taken, the paths go back to the caller.
 */
public class FileSelectorActivity extends Activity {
    private final ArrayList<String> picked = new ArrayList<>();
    private final List<File> entries = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private TextView header;
    private File root;
    private File dir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String rootPath = getIntent().getStringExtra("root");
        root = new File(rootPath != null ? rootPath : FileSelectorSettings.getSystemRootPath());
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        header = new TextView(this);
        header.setPadding(32, 32, 32, 32);
        header.setTextSize(16);
        ListView list = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> open(entries.get(position)));
        layout.addView(header);
        layout.addView(list);
        setContentView(layout);
        load(root);
    }

    private void load(File folder) {
        dir = folder;
        String title = getIntent().getStringExtra("title");
        header.setText((title != null ? title + "\n" : "") + folder.getAbsolutePath());
        entries.clear();
        adapter.clear();
        if (!folder.equals(root) && folder.getParentFile() != null) {
            entries.add(folder.getParentFile());
            adapter.add("..  上一级");
        }
        File[] files = folder.listFiles();
        if (files != null) {
            Arrays.sort(files, (a, b) -> a.isDirectory() != b.isDirectory() ? (a.isDirectory() ? -1 : 1) : a.getName().compareToIgnoreCase(b.getName()));
            for (File file : files) {
                if (file.isDirectory() || shown(file.getName())) {
                    entries.add(file);
                    adapter.add((file.isDirectory() ? "[文件夹] " : picked.contains(file.getAbsolutePath()) ? "[已选] " : "") + file.getName());
                }
            }
        }
    }

    private boolean shown(String name) {
        String[] suffixes = getIntent().getStringArrayExtra("suffixes");
        if (suffixes == null || suffixes.length == 0) {
            return true;
        }
        for (String suffix : suffixes) {
            if (name.toLowerCase().endsWith(suffix.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    private void open(File file) {
        if (file.isDirectory()) {
            load(file);
            return;
        }
        ArrayList<String> types = getIntent().getStringArrayListExtra("types");
        if (types != null && !types.isEmpty() && !types.contains(FileInfo.FileType.of(file.getName()).name())) {
            return;
        }
        if (!picked.remove(file.getAbsolutePath())) {
            picked.add(file.getAbsolutePath());
        }
        if (picked.size() >= getIntent().getIntExtra("max", 1)) {
            finishWithPicked();
        } else {
            load(dir);
        }
    }

    private void finishWithPicked() {
        setResult(FileSelectorSettings.BACK_WITH_SELECTIONS, new Intent().putStringArrayListExtra(FileSelectorSettings.FILE_PATH_LIST_REQUEST, picked));
        finish();
    }

    @Override
    public void onBackPressed() {
        if (!dir.equals(root) && dir.getParentFile() != null) {
            load(dir.getParentFile());
        } else if (!picked.isEmpty()) {
            finishWithPicked();
        } else {
            super.onBackPressed();
        }
    }
}
