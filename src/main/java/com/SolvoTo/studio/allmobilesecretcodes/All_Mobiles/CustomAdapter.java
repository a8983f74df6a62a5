/*
 * Binds two parallel string arrays to list rows and sends row taps to DetailActivity, sometimes
 * behind a full-screen interstitial ad. Each bind fills the row's two text views from the same
 * index and also starts a new interstitial load. That load's callback stores the result in
 * mInterstitialAd, the only state shared between binds and clicks. A tap at an odd position shows
 * the ad if one is loaded, and DetailActivity opens only when the ad closes. Other taps open it at
 * once. The context passed in must be an Activity.
 */
package com.SolvoTo.studio.allmobilesecretcodes.All_Mobiles;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.SolvoTo.studio.allmobilesecretcodes.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The array references are stored as given, and the whole arrays are later put into every
 * DetailActivity intent.
 */
public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.CustomHolder>
{
    String[] line1;
    String[] line2;
    Context context;

    /**
     * Null until a load succeeds, and set back to null after a dismissal or a failed load. Click
     * handlers check it to decide whether an ad is shown.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Both arrays must be non-null, since getItemCount reads both lengths. The context must be an
     * Activity for the interstitial path.
     */
    CustomAdapter(Context context, String[] line_1, String[] line_2)
    {
        this.context = context;
        this.line1 = line_1;
        this.line2 = line_2;
    }

    @Override
    public CustomHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so item_list's layout params are resolved against it.
        View view = layoutInflater.inflate(R.layout.item_list, parent, false);
        return new CustomHolder(view);
    }

    /**
     * The click listener created here captures position. The arrays never change after
     * construction, so that index stays valid for the row.
     */
    @Override
    public void onBindViewHolder(CustomHolder holder, final int position) {


        // implementing interstitialad
        Interstitialad();


        // A fresh interstitial load has already started here. When many rows bind, several loads
        // can run at once, and the last one to finish sets mInterstitialAd.
        String data1 = line1[position];
        String data2 = line2[position];

        // For position 1 in the CASIO list, this sets *#*#2663#*#* and "Device Bluetooth test".
        holder.text1.setText(data1);
        holder.text2.setText(data2);

        holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // odd rows show the interstitial first, if one is loaded
                if (position % 2 == 1) {
                    // Odd means odd index: positions 1, 3 and 5 are the second, fourth and sixth
                    // rows. If no ad has loaded yet, the else branch opens DetailActivity at once.
                    if (mInterstitialAd != null) {
                        // The cast needs the adapter's context to be an Activity; CASIO, CHINE,
                        // HONOR and HTC each pass themselves.
                        mInterstitialAd.show((Activity) context);

                        // The callback is set right after show(), so DetailActivity opens only
                        // once the ad is dismissed or fails to show. Tapping an odd row with an ad
                        // therefore never starts the activity directly.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                Intent i = new Intent(context,DetailActivity.class);
                                // The extras carry both full arrays plus the index rather than the
                                // single pair. The keys line1, line2 and pos must match what
                                // DetailActivity reads.
                                i.putExtra("line1",line1);
                                i.putExtra("line2",line2);
                                i.putExtra("pos",position);
                                context.startActivity(i);

                                // After it is cleared, an odd-row tap that comes before the next
                                // load finishes takes the no-ad branch.
                                mInterstitialAd=null;

                                // Starts the replacement load for the next odd-row tap.
                                Interstitialad();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // An ad that cannot be shown is never dismissed, so this takes
                                // the dismissal's path.
                                onAdDismissedFullScreenContent();
                            }
                        });
                    }  else {
                        // Builds the same intent as the dismissal path, but straight away, because
                        // no ad is available.
                        Intent i = new Intent(context,DetailActivity.class);
                        i.putExtra("line1",line1);
                        i.putExtra("line2",line2);
                        i.putExtra("pos",position);
                        context.startActivity(i);
                    }
                } else{
                    // Even indices (0, 2, 4, …) never show an ad.
                    Intent i = new Intent(context,DetailActivity.class);
                    i.putExtra("line1",line1);
                    i.putExtra("line2",line2);
                    i.putExtra("pos",position);
                    context.startActivity(i);
                }

            }
        });
    }

    /**
     * For CHINE, 55 codes and 40 descriptions give 40 rows, so codes at index 40 and above are
     * never bound.
     */
    @Override
    public int getItemCount() {
        // only rows that have both a code and a description
        return Math.min(line1.length, line2.length);
    }


    /**
     * Holds the row's views so they are looked up once per inflated row, not on every bind.
     */
    public class CustomHolder extends RecyclerView.ViewHolder
    {
        TextView text1,text2;
        Button btnshare;
        RelativeLayout relativeLayout;

        public CustomHolder(View itemView)
        {
            super(itemView);

            text1 = itemView.findViewById(R.id.line1);
            text2 = itemView.findViewById(R.id.line2);
            // relLayout is the click target for the whole row.
            relativeLayout = itemView.findViewById(R.id.relLayout);

        }

    }
    /**
     * Requests an interstitial for the ad unit id in R.string.interstitial. The result arrives
     * later in the callback, so mInterstitialAd is not yet set when this method returns.
     */
    private void Interstitialad() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(context,context.getString(R.string.interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load drops any ad stored by an earlier load, so odd-row taps
                        // then open DetailActivity directly.
                        mInterstitialAd = null;
                    }
                });

    }
}
