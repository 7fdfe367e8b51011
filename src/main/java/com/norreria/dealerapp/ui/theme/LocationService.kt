package com.norreria.dealerapp.ui.theme

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.norreria.dealerapp.DatabaseHandler
import com.norreria.dealerapp.LocationClient
import com.norreria.dealerapp.VolleyMultipartRequest
import com.google.android.gms.location.LocationServices
import com.google.firebase.messaging.FirebaseMessaging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LocationService : Service() {
    private lateinit var locationClient: LocationClient
    /**
     * SupervisorJob keeps one failed collector from cancelling the others, and Dispatchers.IO
     * keeps the location work and database reads off the main thread. onDestroy cancels this
     * scope, which ends every collector launched into it.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Flag compared in simpanlokasi and dlystart. skrg and start reset it before collecting, and
     * simpanlokasi changes it after its first match so that branch runs only once per reset.
     */
    private var firsInit = 2


    override fun onBind(intent: Intent?): IBinder? {

        return null
    }

    override fun onCreate() {
        super.onCreate()
        val appCtx = applicationContext
        val client = LocationServices.getFusedLocationProviderClient(appCtx)
        locationClient = DefaultLocationClient(
            appCtx,
            client
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when(intent?.action){
            ACTION_NOW -> skrg()
            ACTION_STOP -> stop()
            ACTION_START-> start()

        }

        // Returns the default restart mode of Service. An intent with no action or an unknown
        // action changes nothing.
        return super.onStartCommand(intent, flags, startId)
    }

    private fun skrg() {
        firsInit = `LiveLiterals$LocationServiceKt`.`Int$arg_0$call_$set_firsInit$$fun_skrg$class_LocationService`()
        // Each call launches a new collector. Calling skrg or start again while one is running
        // adds a second stream of updates rather than replacing the first.
        locationClient
            .getLocationUpdates(`LiveLiterals$LocationServiceKt`.`Long$arg_0$call_getLocationUpdates$$$this$call_catch$$$this$call_onEach$$$this$call_launchIn$fun_skrg$class_LocationService`())
            .catch { e -> e.printStackTrace() } //buat antisipasi error
            .onEach { location ->
                val lat = location.latitude.toString()
                val long = location.longitude.toString()
                val tagS = `LiveLiterals$LocationServiceKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_skrg$class_LocationService`()
                val  delimS = `LiveLiterals$LocationServiceKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_skrg$class_LocationService`()
                Log.d(tagS,lat+delimS+long)

                simpanlokasi(lat, long)

            }
            .launchIn(serviceScope)
    }

    private fun start() {

        firsInit = `LiveLiterals$LocationServiceKt`.`Int$arg_0$call_$set_firsInit$$fun_start$class_LocationService`()
        // Same pipeline as skrg, except that the flag and the interval come from this function's
        // own literals.
        locationClient
            .getLocationUpdates(`LiveLiterals$LocationServiceKt`.`Long$arg_0$call_getLocationUpdates$$$this$call_catch$$$this$call_onEach$$$this$call_launchIn$fun_start$class_LocationService`())//buat antisipasi error
            .catch {e -> e.printStackTrace()}
            .onEach { location ->
                val lat = location.latitude.toString()
                val long = location.longitude.toString()
                val tagS = `LiveLiterals$LocationServiceKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_start$class_LocationService`()
                val delimS =  `LiveLiterals$LocationServiceKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_start$class_LocationService`()
                Log.d(tagS,lat+ delimS +long)

                simpanlokasi(lat, long)


            }
            .launchIn(serviceScope)


    }
    //fungsi stop
    private fun stop(){

        stopSelf()
    }
    override fun onDestroy() {
        super.onDestroy()
        serviceScope.cancel()
    }

    // fungsi untuk mengirim token, longitude dan latitude ke server

    fun simpanlokasi(lat: Any, lng: Any) {
//fungsi penanda untuk menghentikan service lalu menjalankannya kembali lewat dlystart

        if (firsInit == `LiveLiterals$LocationServiceKt`.`Int$arg_1$call_EQEQ$cond$if$fun_simpanlokasi$class_LocationService`()) {
            // When the flag matches, the service stops itself. The flag then changes so that later
            // fixes skip this branch, and dlystart schedules start again after a delay.
            stop()
            firsInit = `LiveLiterals$LocationServiceKt`.`Int$arg_0$call_$set_firsInit$$branch$if$fun_simpanlokasi$class_LocationService`()
            dlystart()
        }
// mengambil token firebase
        FirebaseMessaging.getInstance().token.addOnCompleteListener{task ->
            if (!task.isSuccessful){//kalo gagal mengambil token
                // If the token cannot be fetched, the fix is dropped and nothing is sent to the
                // server.
                Log.d(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_simpanlokasi$class_LocationService`(), `LiveLiterals$LocationServiceKt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_simpanlokasi$class_LocationService`(),task.exception)
                return@addOnCompleteListener
            }
            val token = task.result//buat mengambil token
            lanjutsimpan(token,lat,lng)
        }
    }


    fun lanjutsimpan(id:Any, lat: Any,lng: Any){

        Log.d(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_d$fun_lanjutsimpan$class_LocationService`(),id.toString())
        // A new helper is created on every call, once per location fix.
        val mDBHelper = DatabaseHandler(this)
//Open the database
        val database = mDBHelper.readableDatabase
//Cursor to fetch one specific row

        var idb: String
        // This default is kept when the query returns no row, so a request is still sent.
        idb = `LiveLiterals$LocationServiceKt`.`String$val_idb$fun_lanjutsimpan$class_LocationService`()
        val cursor =  database.rawQuery(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_rawQuery$val_cursor$fun_lanjutsimpan$class_LocationService`(), null)
//mengambil id bengkel dari sql lite
        if (cursor != null && cursor.moveToFirst()) {
            // Only the first row of the result is read.
            idb = cursor.getString(`LiveLiterals$LocationServiceKt`.`Int$arg_0$call_getString$set_idb$branch$if$fun_lanjutsimpan$class_LocationService`())
            Log.d(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_d$branch$if$fun_lanjutsimpan$class_LocationService`(),idb)
        }
        // The cursor and the database are closed before the request is built, because only idb
        // is needed from them.
        cursor?.close()
        mDBHelper.close()

//mengirim token dan lokasi ke server
        // The URL is built by plain concatenation, so idb, the token and the coordinates go in
        // exactly as their toString output, with no encoding.
        val mURL =`LiveLiterals$LocationServiceKt`.`String$0$str$val_yUrl$fun_lanjutsimpan$class_LocationService`()+idb+
                    `LiveLiterals$LocationServiceKt`.`String$2$str$val_yUrl$fun_lanjutsimpan$class_LocationService`()+id+
                    `LiveLiterals$LocationServiceKt`.`String$4$str$val_yUrl$fun_lanjutsimpan$class_LocationService`()+lat+
                    `LiveLiterals$LocationServiceKt`.`String$6$str$val_yUrl$fun_lanjutsimpan$class_LocationService`()+lng

        Log.d(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_d_1$fun_lanjutsimpan$class_LocationService`(),mURL) //buat mengecek apakah URL valid


        val mResponseResult = Response.Listener<NetworkResponse> { response ->
// Request has been successfully executed
//Response received
            Log.d(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_lanjutsimpan$class_LocationService`(),response.toString()) // buat antisipasi apakah request error, kl 200 brrti ga error
        }

        // Only the error message is logged. A failed send is not retried here.
        val mErrorListener = Response.ErrorListener { error ->
            Log.d(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_d$fun_$anonymous$$arg_3$call_$init$$class_$no_name_provided$$val_volleyMultipartRequest$fun_lanjutsimpan$class_LocationService`(),error.message.toString())

        }

        val volleyMultipartRequest: VolleyMultipartRequest =
            object : VolleyMultipartRequest(
                Request.Method.POST,
                mURL,
                mResponseResult,
                mErrorListener
            ) {
// Setting parameter
                override fun getParams(): MutableMap<String, String> {
                    val parameters = HashMap<String, String>()
                    // The token is sent both in the URL and as a form parameter.
                    parameters[`LiveLiterals$LocationServiceKt`.`String$arg_0$call_put$fun_getParams$class_$no_name_provided$$val_volleyMultipartRequest$fun_lanjutsimpan$class_LocationService`()] = id.toString() //mengirim token ke url
                    return parameters
                }
            }

            // A new request queue is created for every fix, so each send has its own queue.
            val requestQueue = VolleyMultipartRequest.newSingleRequestQueue(this)
//Adding request to the queue
            requestQueue.add<NetworkResponse>(volleyMultipartRequest)

    }

    fun dlystart() {
         //fungsi untuk menjalankan start service kembali setelah jeda waktu

        // Posted on the main looper, so the callback runs on the main thread after the delay,
        // whichever thread called dlystart.
        Handler(Looper.getMainLooper()).postDelayed({

            Log.d(`LiveLiterals$LocationServiceKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_postDelayed$fun_dlystart$class_LocationService`(),firsInit.toString())
            // The delayed callback starts the service again only if the flag is still below the
            // limit at that moment. Reading it then, rather than when posting, lets a later change
            // to the flag cancel the restart. The stopped service's scope is cancelled, so the
            // restart goes through the system as ACTION_START.
            if (firsInit <  `LiveLiterals$LocationServiceKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_postDelayed$fun_dlystart$class_LocationService`()){
                applicationContext.startService(Intent(applicationContext, LocationService::class.java).setAction(ACTION_START))
            }
        },`LiveLiterals$LocationServiceKt`.`Long$arg_1$call_postDelayed$fun_dlystart$class_LocationService`())//time in milliseconds
    }


    companion object {
        const val ACTION_NOW = "ACTION_NOW"
        const val ACTION_STOP = "ACTION_STOP"
        const val ACTION_START = "ACTION_START"

    }
}
