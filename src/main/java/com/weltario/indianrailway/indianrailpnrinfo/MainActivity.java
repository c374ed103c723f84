/*
 * Shows the main menu layout and routes taps on its buttons to other screens. process compares the
 * tapped view's id with seven button ids and starts the matching nested activity with an explicit
 * intent.
 */
package com.weltario.indianrailway.indianrailpnrinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The id checks are independent ifs, so a view whose id matches none of the seven starts
     * nothing, and only one branch can match a given id.
     */
    public void process(View v) {
        if (v.getId() == R.id.pnr_status) {

            Intent i = new Intent(this, PnrStatus.class);
            startActivity(i);

        }
        if (v.getId() == R.id.train_running) {

            Intent i = new Intent(this, LiveStation.class);
            startActivity(i);

        }
        if (v.getId() == R.id.seat_availability) {

            Intent i = new Intent(this, SeatAvailability.class);
            startActivity(i);

        }

        if (v.getId() == R.id.fare_ticket) {

            Intent i = new Intent(this, FareEnquiry.class);
            startActivity(i);

        }
        if (v.getId() == R.id.train_bts) {

            Intent i = new Intent(this, TrainBStation.class);
            startActivity(i);

        }
 if (v.getId() == R.id.book_train) {

            Intent i = new Intent(this, BookTicket.class);
            startActivity(i);

        }
  if (v.getId() == R.id.book_bus) {

            Intent i = new Intent(this, BookBusTicket.class);
            startActivity(i);

        }
    }


    /**
     * These nested screens declare no members, so each has only what AppCompatActivity supplies
     * and sets no layout of its own here.
     */
    public static class PnrStatus extends AppCompatActivity {
    }

    public static class LiveStation extends AppCompatActivity {
    }

    public static class SeatAvailability extends AppCompatActivity {
    }

    public static class FareEnquiry extends AppCompatActivity {
    }

    public static class TrainBStation extends AppCompatActivity {
    }

    public static class BookTicket extends AppCompatActivity {
    }

    public static class BookBusTicket extends AppCompatActivity {
    }
}
