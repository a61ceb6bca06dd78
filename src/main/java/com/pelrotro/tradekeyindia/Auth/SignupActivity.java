/*
 * Shows the signup form by inflating activity_signup and binding its text fields, their
 * TextInputLayout wrappers, eight business-type check boxes, the signup button and the login link
 * to fields of the activity. All lookups happen once in onCreate, so every view field is set only
 * after the layout is in place. The only behaviour wired here is the login link, which starts
 * LoginActivity on top of this screen.
 */
package com.pelrotro.tradekeyindia.Auth;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.pelrotro.tradekeyindia.R;

public class SignupActivity extends AppCompatActivity {
    private static final String TAG = "SignupActivity";

    TextView _loginLink;

    /**
     * String slots named after the form entries; onCreate does not assign them, so they stay null
     * after it.
     */
    String products,address,city,first_name,phone,companyname,Re_enter_password,email,password;

    EditText FirstName_et,Address_et,city_et,Phone_et,Company_et,products_et,email_et,Password_et,Re_Entered_Password_et;
    Button btn_signup;
    CheckBox manufacturer,exporter,importer,wholeseller,serviceprovider,buyer,trader,retailer;
    String check_email;
    String Insert_json;
    String json_already;
    String manufacturers,exporters,importers,wholesellers,serviceproviders,retailers,traders,buyers;


    /**
     * TextInputLayout wrappers around the inputs, which the support design library uses to show a
     * floating label and an error message under a field.
     */
    private TextInputLayout mtilName,mtilPhone,mtilcompanyname,mtiladdress,mtilcity,mtilproducts,mtilEmail,mtilPassword,mtilConPassword,mtilbussinesstype;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; looked up earlier, each view would
        // be null and the setOnClickListener call below would throw a NullPointerException.
        setContentView(R.layout.activity_signup);


        // Each cast must match the view type declared in the layout under that id, or startup
        // fails with a ClassCastException.
        FirstName_et       = (EditText) findViewById(R.id.et_name);
        Address_et         = (EditText) findViewById(R.id.et_address);
        city_et            = (EditText) findViewById(R.id.et_city);
        Phone_et           = (EditText) findViewById(R.id.et_phone);
        Company_et         = (EditText) findViewById(R.id.et_CompanyName);
        products_et        = (EditText) findViewById(R.id.et_ProductsServices);
        email_et           = (EditText) findViewById(R.id.et_email);
        Password_et        = (EditText) findViewById(R.id.et_password);
        Re_Entered_Password_et = (EditText) findViewById(R.id.et_reEnterPassword);
        btn_signup         = (Button) findViewById(R.id.btn_signup);
        _loginLink         = (TextView) findViewById(R.id.link_login);

        mtilName            = (TextInputLayout) findViewById(R.id.input_name);
        mtilPhone           = (TextInputLayout) findViewById(R.id.input_mobile);
        mtilEmail           = (TextInputLayout) findViewById(R.id.input_email);
        mtilPassword        = (TextInputLayout) findViewById(R.id.input_password);
        mtilConPassword     = (TextInputLayout) findViewById(R.id.input_reEnterPassword);
        mtilcompanyname     = (TextInputLayout) findViewById(R.id.input_CompanyName);
        mtiladdress         = (TextInputLayout) findViewById(R.id.input_address);
        mtilcity            = (TextInputLayout) findViewById(R.id.input_city);
        mtilproducts        = (TextInputLayout) findViewById(R.id.input_ProductsServices);
        mtilbussinesstype   = (TextInputLayout) findViewById(R.id.input_BusinessType);

//Checkboxes
        manufacturer=(CheckBox)findViewById(R.id.checkBoxManufacturer);
        // CheckBoxes are independent of one another, so a user can tick several business types at
        // once.
        exporter=(CheckBox)findViewById(R.id.checkBoxExporter);
        importer=(CheckBox)findViewById(R.id.checkBox_Importer);
        wholeseller=(CheckBox)findViewById(R.id.checkBoxWholesaleSupplier);
        serviceprovider=(CheckBox)findViewById(R.id.checkBoxServiceProvider);
        buyer=(CheckBox)findViewById(R.id.checkBoxBuyer);
        trader=(CheckBox)findViewById(R.id.checkBoxTrader);
        retailer=(CheckBox)findViewById(R.id.checkBoxRetailer);


        // The link only opens the login screen; this activity is not finished, so pressing back
        // returns to the half-filled form.
        _loginLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the Login activity
                Intent intent = new Intent(getApplicationContext(),LoginActivity.class);
                startActivity(intent);
            }
        });
    }


}
