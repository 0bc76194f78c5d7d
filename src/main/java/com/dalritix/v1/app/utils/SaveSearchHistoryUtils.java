/*
 * Keeps up to eight recent search terms, newest first, as one comma-joined string with a trailing
 * comma in private SharedPreferences. saveSearchHistory reads that string, moves or inserts the
 * term at the front, trims the list and writes it back. getSearchHistory splits the same string
 * back into a list.
 */
package com.dalritix.v1.app.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.dalritix.v1.app.MyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SaveSearchHistoryUtils {
    private static final String PREFERENCE_NAME="superservice_ly";
    private static final String SEARCH_HISTORY="history";
    private static SharedPreferences sp;
    private Context context;
    public SaveSearchHistoryUtils(Context context) {
        this.context=context;
    }

    public static void saveSearchHistory(String string) {
        Context context= MyApplication.getContext();
        // The static sp is reloaded on every call, so it never depends on an earlier call having
        // run.
        sp=context.getSharedPreferences(PREFERENCE_NAME,Context.MODE_PRIVATE);
        if(TextUtils.isEmpty(string)){
            return;
        }
        // String.split drops trailing empty strings, so a stored "a,b," yields [a, b]. An empty
        // preference yields [""], which has size 1, so a first save also takes the branch below.
        // It is stored as "term,," and the blank entry disappears on the next read.
        String[] search=sp.getString(SEARCH_HISTORY, "").split(",");
        List<String> searchHistory=new ArrayList<>(Arrays.asList(search));
        SharedPreferences.Editor editor=sp.edit();
        if(searchHistory.size()>0){
            for(int i=0;i<searchHistory.size();i++){
                // Example: saving "b" over [a, b] removes b at index 1, and the insert below then
                // gives "b,a,".
                if(string.equals(searchHistory.get(i))){//existing
                    searchHistory.remove(i);//remove it from the list
                    break;
                }
            }
            searchHistory.add(0,string);
            // Each call adds at most one term, so a single removal of the oldest entry keeps the
            // list at eight.
            if(searchHistory.size()>8){//keep at most 8 entries
                searchHistory.remove(searchHistory.size()-1);
            }
            StringBuilder builder=new StringBuilder();
            for(int i=0;i<searchHistory.size();i++){
                builder.append(searchHistory.get(i)+",");
            }
            editor.putString(SEARCH_HISTORY,builder.toString());
            editor.commit();
        }else{//add the first one
            editor.putString(SEARCH_HISTORY,string+",");
            editor.commit();
        }
    }

    public static List<String> getSearchHistory(){
        sp=MyApplication.getContext().getSharedPreferences(PREFERENCE_NAME,Context.MODE_PRIVATE);
        String[] search=sp.getString(SEARCH_HISTORY, "").split(",");
        List<String> searchHistory=new ArrayList<>(Arrays.asList(search));
        // An empty or missing preference splits to one empty string, so it becomes an empty list
        // here.
        if(searchHistory.size()==1&&searchHistory.get(0).equals("")){
            searchHistory.clear();
        }
        return searchHistory;
    }
}
