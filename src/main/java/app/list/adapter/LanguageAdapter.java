/*
 * Feeds a wheel picker with each language's text from the list it was given. An index outside the
 * list returns an empty string instead of throwing, and the item count follows that same list.
 */
package app.list.adapter;

import com.garrotix.mylibrary.dto.LanguageDto;

import java.util.List;

public class LanguageAdapter implements com.contrarywind.adapter.WheelAdapter {
    public List<LanguageDto> languages;

    public LanguageAdapter(List<LanguageDto> list) {
        this.languages = list;
    }


    @Override
    public Object getItem(int index) {
        if (index >= 0 && index < languages.size()) {
            return languages.get(index).getText();
        }
        return "";
    }

    @Override
    public int getItemsCount() {
        return languages.size();
    }
}
