/*
 * Scans barcodes with the back camera using the Play Services vision detector, then opens
 * MainActivity with the result added to a URL. onCreate reads the "keyUrl" extra and picks the
 * prompt text by matching substrings in it. initialiseDetectorsAndSources builds a detector and
 * camera source, and the processor turns the first detected value into a "callBackUrl" extra. The
 * cameraSource field and the surfaceReady flag are shared by the surface callback, onPause and
 * onResume: each pause releases the source, and each resume builds a new one and restarts it when
 * the surface is still alive.
 */
package com.norreria.dealerapp;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import java.io.IOException;

public class BarcodeScanner extends AppCompatActivity {
    /**
     * Request code sent with the camera permission request in surfaceCreated.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 201;

    private SurfaceView surfaceView;
    private TextView barcodeText,judul;
    private Button BtnProc,BtnRet;
    private BarcodeDetector barcodeDetector;
    private CameraSource cameraSource;

    private ToneGenerator toneGenerator;
    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed; onResume starts the camera only while
     * this is true.
     */
    private boolean surfaceReady;
    private String barcodeData = "";
    /**
     * Taken from the "keyUrl" extra; it selects the prompt and becomes the prefix of the callback
     * URL.
     */
    String nUrl = "";
    Long waktu = 0L;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barcode_scanner);

        // Tone generator at full volume on the music stream.
        toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
        surfaceView = findViewById(R.id.surface_view);
        barcodeText = findViewById(R.id.barcode_text);
        judul = findViewById(R.id.judul);


        // onResume runs right after onCreate and calls this again, which releases this first
        // source and builds another; only the surface callback added here stays registered.
        initialiseDetectorsAndSources();

        nUrl = getIntent().getStringExtra("keyUrl");
        Log.d("urlasli",nUrl);
        // The checks run in order and the first match wins, so a URL containing both "stnk" and
        // "bbn" gets the first prompt; a URL matching none gets the last branch's prompt.
        if (nUrl.contains("stnk")){
            judul.setText("Scan barcode disurat jalan");
            barcodeText.setText("Scan dan tunggu sampai berhasil discan");

        }else if (nUrl.contains("bpkbp")){
            judul.setText("Scan barcode disurat jalan");
            barcodeText.setText("Scan dan tunggu sampai berhasil discan");

        }else if (nUrl.contains("bbn")){
            judul.setText("Scan barcode No. STNK");
            barcodeText.setText("Scan dan tunggu sampai berhasil discan");

        }else if (nUrl.contains("partin")){
            judul.setText("Scan barcode pada Spare Part");
            barcodeText.setText("Scan dan tunggu sampai berhasil discan");

        }else {
            judul.setText("Buka QR code Login Aplikasi BAST di SysDDT");
            barcodeText.setText("Scan dan tunggu sampai berhasil login");
        }

    }

    private void initialiseDetectorsAndSources() {
        // The source built before (in onCreate, or before the last pause) goes with its detector;
        // the surface callback below always reads the newest source, so it is added only once.
        boolean firstSource = cameraSource == null;
        if (!firstSource) cameraSource.release();

        // ALL_FORMATS lets the detector report any supported symbology, QR codes included.
        barcodeDetector = new BarcodeDetector.Builder(this)
                .setBarcodeFormats(Barcode.ALL_FORMATS)
                .build();

        cameraSource = new CameraSource.Builder(this, barcodeDetector)
                .setFacing(CameraSource.CAMERA_FACING_BACK)
                .setAutoFocusEnabled(true)
                .build();

        if (firstSource) surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder surfaceHolder) {
                surfaceReady = true;
                try {
                    // Without the permission the source is not started here; after the dialog,
                    // onResume starts it because surfaceReady is still true.
                    if (ActivityCompat.checkSelfPermission(BarcodeScanner.this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        cameraSource.start(surfaceView.getHolder());
                    } else {
                        ActivityCompat.requestPermissions(BarcodeScanner.this, new
                                String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {

            }

            @Override
            public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
                surfaceReady = false;
                // stop, not release, so the same source can start again when a new surface is
                // created.
                cameraSource.stop();
            }
        });

        barcodeDetector.setProcessor(new Detector.Processor<Barcode>() {
            @Override
            public void release() {

            }

            @Override
            public void receiveDetections(Detector.Detections<Barcode> detections) {
                SparseArray<Barcode> barcodes = detections.getDetectedItems();

                // isFinishing stops a second detection from starting MainActivity twice while this
                // activity is closing.
                if (barcodes.size() != 0 && !isFinishing()) {
                    // Only the first detected item is used, and the first frame with any barcode
                    // ends the activity; frames arriving after finish() are ignored.
                    barcodeData = barcodes.valueAt(0).displayValue;
                    Log.d("hasil_barcode", barcodeData);
                    String bcd;

                    // For delivery-note print links, take the value after "id="
                    if (barcodeData.contains("print_sj")){
                        // Takes the text after the first "id=", not after an "id" elsewhere in the
                        // text. For "...print_sj?id=42" this yields "42"; a value with "print_sj"
                        // but no "id=" is sent whole.
                        int index_bcd= barcodeData.indexOf("id=");
                        bcd = index_bcd < 0 ? barcodeData : barcodeData.substring(index_bcd+3);
                    }else bcd=barcodeData;

                    // The value is joined with "&", so nUrl is expected to already hold a query
                    // string; for example a nUrl ending in "?m=partin" with bcd "42" gives
                    // "...?m=partin&bcd=42".
                    Log.d("urlbarcode",nUrl+"&bcd="+bcd);
                    Intent myIntent = new Intent(BarcodeScanner.this,
                            MainActivity.class);
                    myIntent.putExtra("callBackUrl", nUrl+"&bcd="+bcd);
                    startActivity(myIntent);
                    // Finishing removes the scanner from the back stack, so going back from
                    // MainActivity does not reopen the camera.
                    finish();
                                    }
                            }
                        });
    }

    /**
     * Closes the scanner without sending anything to MainActivity; the declared IOException is
     * never thrown here.
     */
    public void cmdProc(View v) throws IOException {
        finish();
    }

    /**
     * Leaves without a result, the same as cmdProc.
     */
    public void cmdBatal(View v) {
        finish();
    }

    @Override
    protected void onPause(){

        super.onPause();
        //disable the action bar
        getSupportActionBar().hide();
        // This frees the camera while paused; onResume then builds a new source, because this one
        // is not started again.
        cameraSource.release();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getSupportActionBar().hide();

        initialiseDetectorsAndSources();
        // A surface that outlived the pause (a permission dialog) gets no new surfaceCreated, so
        // the new source starts here.
        if (surfaceReady && ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            try {
                cameraSource.start(surfaceView.getHolder());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The tone generator is created once in onCreate, so it is released once here.
        toneGenerator.release();
    }
}
