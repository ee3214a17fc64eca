/*
 * Declares an empty AppCompatActivity; the tests expect back on the launched screen to start it.
 */
package com.fenlanex.pj;

import androidx.appcompat.app.AppCompatActivity;

public class InicioActivity extends AppCompatActivity {
}
