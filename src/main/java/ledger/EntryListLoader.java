/*
 * Loads ledger entries on a background thread by sending the request through RequestFetcher, then
 * parsing the JSON reply. It stores the reply's total on the application and builds one
 * LedgerEntry per element of its data array. A null reply or any JSON error yields null instead of
 * a list.
 */
package ledger;

import android.content.Context;

import ezzeload.ezzetech.com.flexiloads.EzzeLoadApplication;

import model.LedgerEntry;
import api.Request;
import api.RequestFetcher;
import session.Session;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EntryListLoader extends android.support.v4.content.AsyncTaskLoader {
    private Request request;
    private EzzeLoadApplication app;

    public EntryListLoader(Context context, Request request) {
        super(context);
        this.request = request;

        // Throws ClassCastException at construction if the application class is not
        // EzzeLoadApplication.
        app = (EzzeLoadApplication) context.getApplicationContext();
    }

    @Override
    public Object loadInBackground() {
        return loadEntries();
    }

    public ArrayList loadEntries() {
        String records = RequestFetcher.fetch(request);

        if (records != null) {
            ArrayList<LedgerEntry> entries = new ArrayList<LedgerEntry>();

            try {
                JSONObject responseJsonObject = new JSONObject(records);

                // The total is stored before the data array is read, so malformed data still
                // updates the total even though null is returned.
                app.setTotal(responseJsonObject.getString("total"));

                Session.setCurrent(app.getCurrentUser());

                JSONArray jsonArray = responseJsonObject.getJSONArray("data");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                    LedgerEntry entry = new LedgerEntry();
                    // getString throws on any missing key, discarding the whole list rather than
                    // just this entry.
                    entry.setTitle(jsonObject.getString("title"));
                    entry.setNote(jsonObject.getString("note"));
                    entry.setAmount(jsonObject.getString("amount"));
                    entry.setShowDate(jsonObject.getString("showDate"));
                    entries.add(entry);
                }

                return entries;

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

}
