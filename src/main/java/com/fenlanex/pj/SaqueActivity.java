/*
 * A withdrawal screen that trades a locally stored coin balance for fixed cash tiers. The balance
 * is kept as a string under "coins" in the "dados" preferences, copied into the moeda TextView,
 * and each tier check parses that TextView. Tapping a tier card reveals that tier's input field
 * and confirm button if the balance is high enough. Confirming with non-empty input subtracts the
 * tier's cost, writes the new balance back, refreshes moeda and shows a dialog whose button plays
 * a Unity Ads interstitial. onCreate must bind views in initialize before initializeLogic seeds
 * the balance, styles the cards and starts Unity Ads.
 */
package com.fenlanex.pj;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.Random;

public class SaqueActivity extends AppCompatActivity {
	
	/**
	 * Unity Ads settings; these keep their defaults until initializeLogic assigns them, so
	 * DisplayInterstitialAd relies on initializeLogic having run first.
	 */
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	/**
	 * A single listener instance, so the one added in initializeLogic is the same object removed
	 * in onDestroy.
	 */
	private final UnityAdsListener unityAdsListener = new UnityAdsListener();

	/**
	 * Holds the last message from onUnityAdsError so it can be shown as a message.
	 */
	private String msg = "";
	
	/**
	 * Reused only by onBackPressed, which sets its target class each time before starting it.
	 */
	private Intent intent = new Intent();
	
	/**
	 * View references bound in initialize. Each pix card is a tier, with one ed layout, one
	 * edittext and one botao confirm button; the botao numbers do not follow tier order, since
	 * pix15 pairs with botao8 and pix20 to pix500 use botao4 to botao7.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout notif;
	private LinearLayout pix1;
	private TextInputLayout ed1;
	private LinearLayout botao1;
	private LinearLayout pix5;
	private TextInputLayout ed2;
	private LinearLayout botao2;
	private LinearLayout pix10;
	private TextInputLayout ed3;
	private LinearLayout botao3;
	private LinearLayout pix15;
	private TextInputLayout ed4;
	private LinearLayout botao8;
	private LinearLayout pix20;
	private TextInputLayout ed5;
	private LinearLayout botao4;
	private LinearLayout pix50;
	private TextInputLayout ed6;
	private LinearLayout botao5;
	private LinearLayout pix100;
	private TextInputLayout ed7;
	private LinearLayout botao6;
	private LinearLayout pix500;
	private TextInputLayout ed8;
	private LinearLayout botao7;
	private ImageView imageview1;
	private TextView textview1;
	private LinearLayout linear21;
	private ImageView imageview20;
	private TextView moeda;
	private ImageView imageview2;
	private TextView textview2;
	private ImageView imageview4;
	private TextView textview4;
	private LinearLayout linear6;
	private ImageView imageview5;
	private TextView qnt1;
	private TextInputEditText edittext1;
	private ImageView imageview22;
	private ImageView imageview6;
	private TextView textview6;
	private LinearLayout linear8;
	private ImageView imageview7;
	private TextView qnt2;
	private TextInputEditText edittext2;
	private ImageView imageview23;
	private ImageView imageview8;
	private TextView textview8;
	private LinearLayout linear10;
	private ImageView imageview9;
	private TextView qnt3;
	private TextInputEditText edittext3;
	private ImageView imageview24;
	private ImageView imageview10;
	private TextView textview10;
	private LinearLayout linear12;
	private ImageView imageview11;
	private TextView qnt4;
	private TextInputEditText edittext4;
	private ImageView imageview29;
	private ImageView imageview12;
	private TextView textview12;
	private LinearLayout linear14;
	private ImageView imageview13;
	private TextView qnt5;
	private TextInputEditText edittext5;
	private ImageView imageview25;
	private ImageView imageview14;
	private TextView textview14;
	private LinearLayout linear16;
	private ImageView imageview15;
	private TextView qnt6;
	private TextInputEditText edittext6;
	private ImageView imageview26;
	private ImageView imageview16;
	private TextView textview16;
	private LinearLayout linear18;
	private ImageView imageview17;
	private TextView qnt7;
	private TextInputEditText edittext7;
	private ImageView imageview27;
	private ImageView imageview18;
	private TextView textview18;
	private LinearLayout linear20;
	private ImageView imageview19;
	private TextView qnt8;
	private TextInputEditText edittext8;
	private ImageView imageview28;
	
	/**
	 * Preference store that holds the "coins" balance and the "nada" first-run flag; every balance
	 * read and write in this class goes through it.
	 */
	private SharedPreferences dados;
	/**
	 * One builder is shared by every dialog here, so a title, message, icon or button set by one
	 * click stays on it until another click overwrites that part.
	 */
	private AlertDialog.Builder dia;
	

	/**
	 * Layout inflation has to come before initialize, because findViewById returns null until
	 * setContentView has built the view tree.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.saque);
		initialize(_savedInstanceState);
		
		// Firebase is initialized after the views are bound and before initializeLogic; no
		// Firebase API is called in this class.
		FirebaseApp.initializeApp(this);
		
		// Runs last so that the views and the dados field set in initialize exist when it seeds
		// and displays the balance.
		initializeLogic();
	}
	
	/**
	 * Binds every view, opens the "dados" preferences, creates the shared dialog builder and
	 * attaches the click handlers. Each tier has a pair of handlers: a pix card that reveals its
	 * input, and a botao button that performs the deduction. Handlers run later on the UI thread,
	 * so they read moeda only after initializeLogic has filled it.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		notif = (LinearLayout) findViewById(R.id.notif);
		pix1 = (LinearLayout) findViewById(R.id.pix1);
		ed1 = (TextInputLayout) findViewById(R.id.ed1);
		botao1 = (LinearLayout) findViewById(R.id.botao1);
		pix5 = (LinearLayout) findViewById(R.id.pix5);
		ed2 = (TextInputLayout) findViewById(R.id.ed2);
		botao2 = (LinearLayout) findViewById(R.id.botao2);
		pix10 = (LinearLayout) findViewById(R.id.pix10);
		ed3 = (TextInputLayout) findViewById(R.id.ed3);
		botao3 = (LinearLayout) findViewById(R.id.botao3);
		pix15 = (LinearLayout) findViewById(R.id.pix15);
		ed4 = (TextInputLayout) findViewById(R.id.ed4);
		botao8 = (LinearLayout) findViewById(R.id.botao8);
		pix20 = (LinearLayout) findViewById(R.id.pix20);
		ed5 = (TextInputLayout) findViewById(R.id.ed5);
		botao4 = (LinearLayout) findViewById(R.id.botao4);
		pix50 = (LinearLayout) findViewById(R.id.pix50);
		ed6 = (TextInputLayout) findViewById(R.id.ed6);
		botao5 = (LinearLayout) findViewById(R.id.botao5);
		pix100 = (LinearLayout) findViewById(R.id.pix100);
		ed7 = (TextInputLayout) findViewById(R.id.ed7);
		botao6 = (LinearLayout) findViewById(R.id.botao6);
		pix500 = (LinearLayout) findViewById(R.id.pix500);
		ed8 = (TextInputLayout) findViewById(R.id.ed8);
		botao7 = (LinearLayout) findViewById(R.id.botao7);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		moeda = (TextView) findViewById(R.id.moeda);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview2 = (TextView) findViewById(R.id.textview2);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		qnt1 = (TextView) findViewById(R.id.qnt1);
		edittext1 = (TextInputEditText) findViewById(R.id.edittext1);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		qnt2 = (TextView) findViewById(R.id.qnt2);
		edittext2 = (TextInputEditText) findViewById(R.id.edittext2);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		qnt3 = (TextView) findViewById(R.id.qnt3);
		edittext3 = (TextInputEditText) findViewById(R.id.edittext3);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		textview10 = (TextView) findViewById(R.id.textview10);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		qnt4 = (TextView) findViewById(R.id.qnt4);
		edittext4 = (TextInputEditText) findViewById(R.id.edittext4);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		textview12 = (TextView) findViewById(R.id.textview12);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		qnt5 = (TextView) findViewById(R.id.qnt5);
		edittext5 = (TextInputEditText) findViewById(R.id.edittext5);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		textview14 = (TextView) findViewById(R.id.textview14);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		qnt6 = (TextView) findViewById(R.id.qnt6);
		edittext6 = (TextInputEditText) findViewById(R.id.edittext6);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		textview16 = (TextView) findViewById(R.id.textview16);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		qnt7 = (TextView) findViewById(R.id.qnt7);
		edittext7 = (TextInputEditText) findViewById(R.id.edittext7);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		textview18 = (TextView) findViewById(R.id.textview18);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		qnt8 = (TextView) findViewById(R.id.qnt8);
		edittext8 = (TextInputEditText) findViewById(R.id.edittext8);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		// MODE_PRIVATE limits the file to this app; the same name has to be used wherever the
		// balance is read so that every screen sees one store.
		dados = getSharedPreferences("dados", Activity.MODE_PRIVATE);
		dia = new AlertDialog.Builder(this);
		
		// Shows the informational dialog about how withdrawals are handled; it sets title, message
		// and button but not the icon, so after a withdrawal the payment icon set earlier on the
		// shared builder is still shown.
		notif.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dia.setTitle("Como funciona o saque do FenlaNex?");
				dia.setMessage("Ao sacar usando o PIX o nosso time do financeiro irá processar e pagar o seu saque entre 1 a 10 dias úteis.\n"
						.concat(
								"Caso tenha alguma suspeita de fraude o nosso time irá banir o seu dispositivo de acessar o nosso aplicativo.\n".concat("Caso tenha alguma dúvida entre em contato pelo email: suporte@app.example")));
				// An empty handler still lets the button dismiss the dialog, because AlertDialog
				// buttons close it by default.
				dia.setPositiveButton("Compreendi", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					
					}
				});
				dia.create().show();
			}
		});
		
		// Reveals the lowest tier when the balance exceeds 19999, that is at least 20000 whole
		// coins. A balance of 20000 shows ed1 and botao1, while 19999 shows the snackbar. Every
		// other input and button is hidden, so only one tier's controls are open at a time.
		pix1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// parseDouble throws NumberFormatException on empty or non-numeric text, so moeda
				// must always hold a number; initializeLogic ensures this by seeding "coins" with
				// "0" on first run.
				if (Double.parseDouble(moeda.getText().toString()) > 19999) {
					ed1.setVisibility(View.VISIBLE);
					ed2.setVisibility(View.GONE);
					ed3.setVisibility(View.GONE);
					ed4.setVisibility(View.GONE);
					ed5.setVisibility(View.GONE);
					ed6.setVisibility(View.GONE);
					ed7.setVisibility(View.GONE);
					ed8.setVisibility(View.GONE);
					botao1.setVisibility(View.VISIBLE);
					botao2.setVisibility(View.GONE);
					botao3.setVisibility(View.GONE);
					botao4.setVisibility(View.GONE);
					botao5.setVisibility(View.GONE);
					botao6.setVisibility(View.GONE);
					botao7.setVisibility(View.GONE);
					botao8.setVisibility(View.GONE);
				}
				else {
					// The snackbar is anchored on notif to find a parent layout; the empty action
					// label with a no-op listener adds no visible action.
					Snackbar.make(notif, "Pontuação Insuficientes!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
				}
			}
		});
		
		// Confirms the 20000-coin tier. The balance is checked again because the button stays
		// visible after a withdrawal. For example, starting at 45000, the first tap leaves 25000,
		// the second leaves 5000, and a third fails the check and shows the snackbar instead of
		// going negative.
		botao1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Double.parseDouble(moeda.getText().toString()) > 19999) {
					// The entered text is only tested for emptiness here; text made only of spaces
					// is not equal to "" and passes.
					if (edittext1.getText().toString().equals("")) {
						Snackbar.make(notif, "Campo vazio!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
					}
					else {
						// The new balance is computed from the stored value rather than from
						// moeda, and the long cast turns the double back into an integral string.
						// For example, "25000" parses to 25000.0, minus 20000 gives 5000.0, and
						// this is stored as "5000" rather than "5000.0", which keeps later parses
						// and the display consistent. commit writes synchronously, so the read on
						// the next line already sees the new value.
						dados.edit().putString("coins", String.valueOf((long)(Double.parseDouble(dados.getString("coins", "")) - 20000)
								)).commit();
						// Refreshes the display from storage so the next threshold check, which
						// reads moeda, uses the reduced balance.
						moeda.setText(dados.getString("coins", ""));
						dia.setTitle("Saque de R$ 1.00 realizado via PIX.");
						// This icon stays on the shared builder for later dialogs, including the
						// notif information dialog.
						dia.setIcon(R.drawable.paym_2);
						dia.setMessage("Já estamos processando o seu saque.\n".concat(
								"Você receberá o seu saque entre 1 a 10 dias úteis."));
						dia.setPositiveButton("Ok, entendi!", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								// The interstitial is requested only when the user presses the
								// button, after the dialog closes; if no ad is ready, nothing
								// happens.
								DisplayInterstitialAd();
								
							}
						});
						dia.create().show();
					}
				}
				else {
					Snackbar.make(notif, "Pontuação Insuficientes!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
				}
			}
		});
		
		// Every tier costs 20000 coins per real: 100000 coins for R$ 5.00 here, 200000 for 10,
		// 300000 for 15, 400000 for 20, 1000000 for 50, 2000000 for 100 and 10000000 for 500. Each
		// threshold is the cost minus one.
		pix5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Double.parseDouble(moeda.getText().toString()) > 99999) {
					ed1.setVisibility(View.GONE);
					ed2.setVisibility(View.VISIBLE);
					ed3.setVisibility(View.GONE);
					ed4.setVisibility(View.GONE);
					ed5.setVisibility(View.GONE);
					ed6.setVisibility(View.GONE);
					ed7.setVisibility(View.GONE);
					ed8.setVisibility(View.GONE);
					botao1.setVisibility(View.GONE);
					botao2.setVisibility(View.VISIBLE);
					botao3.setVisibility(View.GONE);
					botao4.setVisibility(View.GONE);
					botao5.setVisibility(View.GONE);
					botao6.setVisibility(View.GONE);
					botao7.setVisibility(View.GONE);
					botao8.setVisibility(View.GONE);
				}
				else {
					Snackbar.make(notif, "Pontuação Insuficientes!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
				}
			}
		});
		
		// Same flow as botao1, with a cost of 100000 coins, a recheck against 99999 and input read
		// from edittext2.
		botao2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Double.parseDouble(moeda.getText().toString()) > 99999) {
					if (edittext2.getText().toString().equals("")) {
						Snackbar.make(notif, "Campo vazio!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
					}
					else {
						dados.edit().putString("coins", String.valueOf((long)(Double.parseDouble(dados.getString("coins", "")) - 100000)
								)).commit();
						moeda.setText(dados.getString("coins", ""));
						dia.setTitle("Saque de R$ 5.00 realizado via PIX.");
						dia.setIcon(R.drawable.paym_2);
						dia.setMessage("Já estamos processando o seu saque.\n".concat(
								"Você receberá o seu saque entre 1 a 10 dias úteis."));
						dia.setPositiveButton("Ok, entendi!", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								DisplayInterstitialAd();
								
							}
						});
						dia.create().show();
					}
				}
				else {
					Snackbar.make(notif, "Pontuação Insuficientes!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
				}
			}
		});
		
		// Opens the 200000-coin tier by showing ed3 and botao3 and hiding all the other inputs and
		// buttons.
		pix10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Double.parseDouble(moeda.getText().toString()) > 199999) {
					ed1.setVisibility(View.GONE);
					ed2.setVisibility(View.GONE);
					ed3.setVisibility(View.VISIBLE);
					ed4.setVisibility(View.GONE);
					ed5.setVisibility(View.GONE);
					ed6.setVisibility(View.GONE);
					ed7.setVisibility(View.GONE);
					ed8.setVisibility(View.GONE);
					botao1.setVisibility(View.GONE);
					botao2.setVisibility(View.GONE);
					botao3.setVisibility(View.VISIBLE);
					botao4.setVisibility(View.GONE);
					botao5.setVisibility(View.GONE);
					botao6.setVisibility(View.GONE);
					botao7.setVisibility(View.GONE);
					botao8.setVisibility(View.GONE);
				}
				else {
					Snackbar.make(notif, "Pontuação Insuficientes!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
				}
			}
		});
		
		// Deducts 200000 coins after the same recheck and empty-input test; the dialog title
		// states the amount, which is kept in step with the cost by hand.
		botao3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Double.parseDouble(moeda.getText().toString()) > 199999) {
					if (edittext3.getText().toString().equals("")) {
						Snackbar.make(notif, "Campo vazio!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
					}
					else {
						dados.edit().putString("coins", String.valueOf((long)(Double.parseDouble(dados.getString("coins", "")) - 200000)
								)).commit();
						moeda.setText(dados.getString("coins", ""));
						dia.setTitle("Saque de R$ 10.00 realizado via PIX.");
						dia.setIcon(R.drawable.paym_2);
						dia.setMessage("Já estamos processando o seu saque.\n".concat(
								"Você receberá o seu saque entre 1 a 10 dias úteis."));
						dia.setPositiveButton("Ok, entendi!", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								DisplayInterstitialAd();
								
							}
						});
						dia.create().show();
					}
				}
				else {
					Snackbar.make(notif, "Pontuação Insuficientes!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
				}
			}
		});
		
		// The 300000-coin tier shows ed4 together with botao8, not botao4; botao4 belongs to the
		// pix20 tier.
		pix15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Double.parseDouble(moeda.getText().toString()) > 299999) {
					ed1.setVisibility(View.GONE);
					ed2.setVisibility(View.GONE);
					ed3.setVisibility(View.GONE);
					ed4.setVisibility(View.VISIBLE);
					ed5.setVisibility(View.GONE);
					ed6.setVisibility(View.GONE);
					ed7.setVisibility(View.GONE);
					ed8.setVisibility(View.GONE);
					botao1.setVisibility(View.GONE);
					botao2.setVisibility(View.GONE);
					botao3.setVisibility(View.GONE);
					botao4.setVisibility(View.GONE);
					botao5.setVisibility(View.GONE);
					botao6.setVisibility(View.GONE);
					botao7.setVisibility(View.GONE);
					botao8.setVisibility(View.VISIBLE);
				}
				else {
					Snackbar.make(notif, "Pontuação Insuficientes!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
				}
			}
		});
		
		// Handler for the pix15 tier, although it is named botao8; it reads edittext4 and
		// subtracts 300000.
		botao8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Double.parseDouble(moeda.getText().toString()) > 299999) {
					if (edittext4.getText().toString().equals("")) {
						Snackbar.make(notif, "Campo vazio!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
					}
					else {
						dados.edit().putString("coins", String.valueOf((long)(Double.parseDouble(dados.getString("coins", "")) - 300000)
								)).commit();
						moeda.setText(dados.getString("coins", ""));
						dia.setTitle("Saque de R$ 15.00 realizado via PIX.");
						dia.setIcon(R.drawable.paym_2);
						dia.setMessage("Já estamos processando o seu saque.\n".concat(
								"Você receberá o seu saque entre 1 a 10 dias úteis."));
						dia.setPositiveButton("Ok, entendi!", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								DisplayInterstitialAd();
								
							}
						});
						dia.create().show();
					}
				}
				else {
					Snackbar.make(notif, "Pontuação Insuficientes!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
				}
			}
		});
		
		// The 400000-coin tier pairs ed5 with botao4.
		pix20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Double.parseDouble(moeda.getText().toString()) > 399999) {
					ed1.setVisibility(View.GONE);
					ed2.setVisibility(View.GONE);
					ed3.setVisibility(View.GONE);
					ed4.setVisibility(View.GONE);
					ed5.setVisibility(View.VISIBLE);
					ed6.setVisibility(View.GONE);
					ed7.setVisibility(View.GONE);
					ed8.setVisibility(View.GONE);
					botao1.setVisibility(View.GONE);
					botao2.setVisibility(View.GONE);
					botao3.setVisibility(View.GONE);
					botao4.setVisibility(View.VISIBLE);
					botao5.setVisibility(View.GONE);
					botao6.setVisibility(View.GONE);
					botao7.setVisibility(View.GONE);
					botao8.setVisibility(View.GONE);
				}
				else {
					Snackbar.make(notif, "Pontuação Insuficientes!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
				}
			}
		});
		
		// Subtracts 400000 from the stored balance; like the other confirm handlers, it relies on
		// the threshold check above to keep the result at zero or more.
		botao4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Double.parseDouble(moeda.getText().toString()) > 399999) {
					if (edittext5.getText().toString().equals("")) {
						Snackbar.make(notif, "Campo vazio!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
					}
					else {
						dados.edit().putString("coins", String.valueOf((long)(Double.parseDouble(dados.getString("coins", "")) - 400000)
								)).commit();
						moeda.setText(dados.getString("coins", ""));
						dia.setTitle("Saque de R$ 20.00 realizado via PIX.");
						dia.setIcon(R.drawable.paym_2);
						dia.setMessage("Já estamos processando o seu saque.\n".concat(
								"Você receberá o seu saque entre 1 a 10 dias úteis."));
						dia.setPositiveButton("Ok, entendi!", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								DisplayInterstitialAd();
								
							}
						});
						dia.create().show();
					}
				}
				else {
					Snackbar.make(notif, "Pontuação Insuficientes!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
				}
			}
		});
		
		// The 1000000-coin tier pairs ed6 with botao5.
		pix50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Double.parseDouble(moeda.getText().toString()) > 999999) {
					ed1.setVisibility(View.GONE);
					ed2.setVisibility(View.GONE);
					ed3.setVisibility(View.GONE);
					ed4.setVisibility(View.GONE);
					ed5.setVisibility(View.GONE);
					ed6.setVisibility(View.VISIBLE);
					ed7.setVisibility(View.GONE);
					ed8.setVisibility(View.GONE);
					botao1.setVisibility(View.GONE);
					botao2.setVisibility(View.GONE);
					botao3.setVisibility(View.GONE);
					botao4.setVisibility(View.GONE);
					botao5.setVisibility(View.VISIBLE);
					botao6.setVisibility(View.GONE);
					botao7.setVisibility(View.GONE);
					botao8.setVisibility(View.GONE);
				}
				else {
					Snackbar.make(notif, "Pontuação Insuficientes!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
				}
			}
		});
		
		// Confirms the 1000000-coin tier using edittext6; the threshold here must match the one in
		// pix50's handler, or the button could be revealed and then always refuse.
		botao5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Double.parseDouble(moeda.getText().toString()) > 999999) {
					if (edittext6.getText().toString().equals("")) {
						Snackbar.make(notif, "Campo vazio!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
					}
					else {
						dados.edit().putString("coins", String.valueOf((long)(Double.parseDouble(dados.getString("coins", "")) - 1000000)
								)).commit();
						moeda.setText(dados.getString("coins", ""));
						dia.setTitle("Saque de R$ 50.00 realizado via PIX.");
						dia.setIcon(R.drawable.paym_2);
						dia.setMessage("Já estamos processando o seu saque.\n".concat(
								"Você receberá o seu saque entre 1 a 10 dias úteis."));
						dia.setPositiveButton("Ok, entendi!", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								DisplayInterstitialAd();
								
							}
						});
						dia.create().show();
					}
				}
				else {
					Snackbar.make(notif, "Pontuação Insuficientes!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
				}
			}
		});
		
		// The 2000000-coin tier pairs ed7 with botao6.
		pix100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Double.parseDouble(moeda.getText().toString()) > 1999999) {
					ed1.setVisibility(View.GONE);
					ed2.setVisibility(View.GONE);
					ed3.setVisibility(View.GONE);
					ed4.setVisibility(View.GONE);
					ed5.setVisibility(View.GONE);
					ed6.setVisibility(View.GONE);
					ed7.setVisibility(View.VISIBLE);
					ed8.setVisibility(View.GONE);
					botao1.setVisibility(View.GONE);
					botao2.setVisibility(View.GONE);
					botao3.setVisibility(View.GONE);
					botao4.setVisibility(View.GONE);
					botao5.setVisibility(View.GONE);
					botao6.setVisibility(View.VISIBLE);
					botao7.setVisibility(View.GONE);
					botao8.setVisibility(View.GONE);
				}
				else {
					Snackbar.make(notif, "Pontuação Insuficientes!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
				}
			}
		});
		
		// Confirms the 2000000-coin tier from edittext7 with the same deduct, refresh and dialog
		// sequence as the other tiers.
		botao6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Double.parseDouble(moeda.getText().toString()) > 1999999) {
					if (edittext7.getText().toString().equals("")) {
						Snackbar.make(notif, "Campo vazio!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
					}
					else {
						dados.edit().putString("coins", String.valueOf((long)(Double.parseDouble(dados.getString("coins", "")) - 2000000)
								)).commit();
						moeda.setText(dados.getString("coins", ""));
						dia.setTitle("Saque de R$ 100.00 realizado via PIX.");
						dia.setIcon(R.drawable.paym_2);
						dia.setMessage("Já estamos processando o seu saque.\n".concat(
								"Você receberá o seu saque entre 1 a 10 dias úteis."));
						dia.setPositiveButton("Ok, entendi!", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								DisplayInterstitialAd();
								
							}
						});
						dia.create().show();
					}
				}
				else {
					Snackbar.make(notif, "Pontuação Insuficientes!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
				}
			}
		});
		
		// The highest tier, 10000000 coins, pairs ed8 with botao7.
		pix500.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Double.parseDouble(moeda.getText().toString()) > 9999999) {
					ed1.setVisibility(View.GONE);
					ed2.setVisibility(View.GONE);
					ed3.setVisibility(View.GONE);
					ed4.setVisibility(View.GONE);
					ed5.setVisibility(View.GONE);
					ed6.setVisibility(View.GONE);
					ed7.setVisibility(View.GONE);
					ed8.setVisibility(View.VISIBLE);
					botao1.setVisibility(View.GONE);
					botao2.setVisibility(View.GONE);
					botao3.setVisibility(View.GONE);
					botao4.setVisibility(View.GONE);
					botao5.setVisibility(View.GONE);
					botao6.setVisibility(View.GONE);
					botao7.setVisibility(View.VISIBLE);
					botao8.setVisibility(View.GONE);
				}
				else {
					Snackbar.make(notif, "Pontuação Insuficientes!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
				}
			}
		});
		
		// Confirms the 10000000-coin tier; the amount is still within double precision, so
		// subtracting and then casting to long is exact for whole-coin balances.
		botao7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Double.parseDouble(moeda.getText().toString()) > 9999999) {
					if (edittext8.getText().toString().equals("")) {
						Snackbar.make(notif, "Campo vazio!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
					}
					else {
						dados.edit().putString("coins", String.valueOf((long)(Double.parseDouble(dados.getString("coins", "")) - 10000000)
								)).commit();
						moeda.setText(dados.getString("coins", ""));
						dia.setTitle("Saque de R$ 500.00 realizado via PIX.");
						dia.setIcon(R.drawable.paym_2);
						dia.setMessage("Já estamos processando o seu saque.\n".concat(
								"Você receberá o seu saque entre 1 a 10 dias úteis."));
						dia.setPositiveButton("Ok, entendi!", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface _dialog, int _which) {
								DisplayInterstitialAd();
								
							}
						});
						dia.create().show();
					}
				}
				else {
					Snackbar.make(notif, "Pontuação Insuficientes!", Snackbar.LENGTH_SHORT).setAction("", new View.OnClickListener(){@Override public void onClick(View v){}}).show();
				}
			}
		});
	}
	
	/**
	 * Runs once per activity creation after the views are bound. It seeds the balance on first
	 * use, shows it, styles the cards and badges, hides all tier controls and starts Unity Ads.
	 */
	private void initializeLogic() {
		// "nada" acts as a first-run flag: while it is absent (read as ""), the balance is reset
		// to "0" and the flag is set to "100", so later launches keep the stored balance.
		if (dados.getString("nada", "").equals("")) {
			// Seeding "coins" before the flag means that any stored state with the flag set also
			// has a parseable balance.
			dados.edit().putString("coins", "0").commit();
			dados.edit().putString("nada", "100").commit();
		}
		// moeda is the value that every threshold check parses, so it has to be filled before any
		// tier card can be tapped.
		moeda.setText(dados.getString("coins", ""));
		// setCornerRadii takes eight values, an x and y radius for each of the four corners, in
		// pixels; 30 everywhere gives evenly rounded corners.
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor("#FF42A5F5"));gd.setCornerRadii(new float[] { 30, 30, 30, 30, 30, 30, 30, 30 });
		notif.setBackground(gd);
		GradientDrawable gd1 = new GradientDrawable();
		gd1.setColor(Color.parseColor("#FFFFFFFF"));gd1.setCornerRadii(new float[] { 30, 30, 30, 30, 30, 30, 30, 30 });
		pix1.setBackground(gd1);
		// setElevation exists only from API 21, so older devices get the rounded background
		// without a shadow.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {pix1.setElevation(5.0f);
		}
		GradientDrawable gd2 = new GradientDrawable();
		gd2.setColor(Color.parseColor("#FFFFFFFF"));gd2.setCornerRadii(new float[] { 30, 30, 30, 30, 30, 30, 30, 30 });
		pix5.setBackground(gd2);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {pix5.setElevation(5.0f);
		}
		GradientDrawable gd3 = new GradientDrawable();
		gd3.setColor(Color.parseColor("#FFFFFFFF"));gd3.setCornerRadii(new float[] { 30, 30, 30, 30, 30, 30, 30, 30 });
		pix10.setBackground(gd3);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {pix10.setElevation(5.0f);
		}
		GradientDrawable gd4 = new GradientDrawable();
		gd4.setColor(Color.parseColor("#FFFFFFFF"));gd4.setCornerRadii(new float[] { 30, 30, 30, 30, 30, 30, 30, 30 });
		pix15.setBackground(gd4);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {pix15.setElevation(5.0f);
		}
		GradientDrawable gd5 = new GradientDrawable();
		gd5.setColor(Color.parseColor("#FFFFFFFF"));gd5.setCornerRadii(new float[] { 30, 30, 30, 30, 30, 30, 30, 30 });
		pix20.setBackground(gd5);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {pix20.setElevation(5.0f);
		}
		GradientDrawable gd6 = new GradientDrawable();
		gd6.setColor(Color.parseColor("#FFFFFFFF"));gd6.setCornerRadii(new float[] { 30, 30, 30, 30, 30, 30, 30, 30 });
		pix50.setBackground(gd6);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {pix50.setElevation(5.0f);
		}
		GradientDrawable gd7 = new GradientDrawable();
		gd7.setColor(Color.parseColor("#FFFFFFFF"));gd7.setCornerRadii(new float[] { 30, 30, 30, 30, 30, 30, 30, 30 });
		pix100.setBackground(gd7);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {pix100.setElevation(5.0f);
		}
		GradientDrawable gd8 = new GradientDrawable();
		gd8.setColor(Color.parseColor("#FFFFFFFF"));gd8.setCornerRadii(new float[] { 30, 30, 30, 30, 30, 30, 30, 30 });
		pix500.setBackground(gd8);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {pix500.setElevation(5.0f);
		}
		// A radius of 100 pixels is larger than half the height of a small badge, and
		// GradientDrawable clamps it, so each qnt badge gets fully rounded ends.
		GradientDrawable gd9 = new GradientDrawable();
		gd9.setColor(Color.parseColor("#FFE3F2FD"));gd9.setCornerRadii(new float[] { 100, 100, 100, 100, 100, 100, 100, 100 });
		qnt1.setBackground(gd9);
		GradientDrawable gd10 = new GradientDrawable();
		gd10.setColor(Color.parseColor("#FFE3F2FD"));gd10.setCornerRadii(new float[] { 100, 100, 100, 100, 100, 100, 100, 100 });
		qnt2.setBackground(gd10);
		GradientDrawable gd11 = new GradientDrawable();
		gd11.setColor(Color.parseColor("#FFE3F2FD"));gd11.setCornerRadii(new float[] { 100, 100, 100, 100, 100, 100, 100, 100 });
		qnt3.setBackground(gd11);
		GradientDrawable gd12 = new GradientDrawable();
		gd12.setColor(Color.parseColor("#FFE3F2FD"));gd12.setCornerRadii(new float[] { 100, 100, 100, 100, 100, 100, 100, 100 });
		qnt4.setBackground(gd12);
		GradientDrawable gd13 = new GradientDrawable();
		gd13.setColor(Color.parseColor("#FFE3F2FD"));gd13.setCornerRadii(new float[] { 100, 100, 100, 100, 100, 100, 100, 100 });
		qnt5.setBackground(gd13);
		GradientDrawable gd14 = new GradientDrawable();
		gd14.setColor(Color.parseColor("#FFE3F2FD"));gd14.setCornerRadii(new float[] { 100, 100, 100, 100, 100, 100, 100, 100 });
		qnt6.setBackground(gd14);
		GradientDrawable gd15 = new GradientDrawable();
		gd15.setColor(Color.parseColor("#FFE3F2FD"));gd15.setCornerRadii(new float[] { 100, 100, 100, 100, 100, 100, 100, 100 });
		qnt7.setBackground(gd15);
		GradientDrawable gd16 = new GradientDrawable();
		gd16.setColor(Color.parseColor("#FFE3F2FD"));gd16.setCornerRadii(new float[] { 100, 100, 100, 100, 100, 100, 100, 100 });
		qnt8.setBackground(gd16);
		GradientDrawable gd17 = new GradientDrawable();
		gd17.setColor(Color.parseColor("#FFFAFAFA"));gd17.setCornerRadii(new float[] { 100, 100, 100, 100, 100, 100, 100, 100 });
		moeda.setBackground(gd17);
		// All tier inputs and buttons start hidden; a tier's pair appears only after its pix card
		// passes the balance check.
		ed1.setVisibility(View.GONE);
		ed2.setVisibility(View.GONE);
		ed3.setVisibility(View.GONE);
		ed4.setVisibility(View.GONE);
		ed5.setVisibility(View.GONE);
		ed6.setVisibility(View.GONE);
		ed7.setVisibility(View.GONE);
		ed8.setVisibility(View.GONE);
		botao1.setVisibility(View.GONE);
		botao2.setVisibility(View.GONE);
		botao3.setVisibility(View.GONE);
		botao4.setVisibility(View.GONE);
		botao5.setVisibility(View.GONE);
		botao6.setVisibility(View.GONE);
		botao7.setVisibility(View.GONE);
		botao8.setVisibility(View.GONE);
		testMode = false;
		// The placement name has to match a placement configured for the game ID, or isReady never
		// returns true and DisplayInterstitialAd shows nothing.
		placementId = "Interstitial_Android";
		unityGameID = "YOUR_UNITY_GAME_ID";
		// The listener is added before initialize so that callbacks raised during initialization,
		// such as errors, are delivered.
		UnityAds.addListener(unityAdsListener);
		UnityAds.initialize(this, unityGameID, testMode);
	}
	
	/**
	 * Shows the interstitial only if the placement is ready at that moment; there is no retry or
	 * queue, so a tap before the ad loads shows nothing.
	 */
	public void DisplayInterstitialAd() {
         if(UnityAds.isReady(placementId))
         {
             UnityAds.show(this,placementId);
         }
    }
	
	/**
	 * The listener is removed before the activity is torn down; it is an inner class that holds a
	 * reference to this activity, and registration with UnityAds is static.
	 */
	@Override
	protected void onDestroy() {
		UnityAds.removeListener(unityAdsListener);
		super.onDestroy();
	}
	
	/**
	 * Back does not return to the previous screen. It starts InicioActivity and finishes this one,
	 * so this screen does not stay in the back stack.
	 */
	@Override
	public void onBackPressed() {
		intent.setClass(getApplicationContext(), InicioActivity.class);
		startActivity(intent);
		finish();
	}
	
	/**
	 * Shows a short toast using the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, which include the status bar offset,
	 * unlike coordinates relative to the parent.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Returns the view's top edge in window coordinates, filled in the same two-element array as
	 * getLocationX.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range from _min to _max. For example, (3, 5) calls
	 * nextInt(3), which gives 0 to 2, and adding 3 gives 3 to 5; nextInt throws if _max is less
	 * than _min.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of checked items as doubles. The SparseBooleanArray can keep entries
	 * for items that were unchecked with a false value, so valueAt is tested and only true entries
	 * are added, in key order.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to pixels for the current display; on a density of 2.0,
	 * an input of 16 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels of the current display metrics, which change with orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels of the current display metrics; like the width, it reflects the current
	 * orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
    /**
     * Receives Unity Ads callbacks for this activity. Only errors are acted on; readiness, start
     * and finish are ignored, so no ad outcome changes the coin balance.
     */
    private class UnityAdsListener implements IUnityAdsListener
    {
         /**
          * Readiness is not tracked here; DisplayInterstitialAd polls isReady instead.
          */
         @Override
         public void onUnityAdsReady(String placementId)
         {
         }

         /**
          * The error text is saved into the outer msg field and passed to
          * SketchwareUtil.showMessage with the application context, which does not depend on the
          * activity still being shown.
          */
         @Override
         public void onUnityAdsError(UnityAds.UnityAdsError error, String msg) {
             SaqueActivity.this.msg = msg;
             SketchwareUtil.showMessage(getApplicationContext(), SaqueActivity.this.msg);
         }

         /**
          * Nothing happens when an ad starts, so the screen state is the same before and after the
          * ad.
          */
         @Override
         public void onUnityAdsStart(String placementId)
         {
         }

         /**
          * The finish state, whether the ad was completed, skipped or failed, is ignored.
          */
         @Override
         public void onUnityAdsFinish(String placementId, UnityAds.FinishState result)
         {
         }
     }
}
