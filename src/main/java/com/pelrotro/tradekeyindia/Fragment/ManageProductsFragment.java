/*
 * Shows the product-management tab, which only navigates. onCreateView inflates
 * fragment_item_three and wires two buttons: one starts PostANewProduct and the other
 * ViewAllProducts. No data is loaded or kept by this fragment.
 */
package com.pelrotro.tradekeyindia.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.pelrotro.tradekeyindia.Activity.PostANewProduct;
import com.pelrotro.tradekeyindia.Activity.ViewAllProducts;
import com.pelrotro.tradekeyindia.R;

public class ManageProductsFragment extends Fragment {


    Button button,btn_ViewAllProduct;





    /**
     * Factory with no arguments, so no Bundle is attached and a plain new instance is returned.
     */
    public static ManageProductsFragment newInstance() {
        ManageProductsFragment fragment = new ManageProductsFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching here as well would add it twice.
        View v = inflater.inflate(R.layout.fragment_item_three, container, false);

        button = (Button) v.findViewById(R.id.btn_products2);

        btn_ViewAllProduct=(Button)v.findViewById(R.id.btn_ViewAllProduct);


        // Adding a new product opens its own screen on top of the host activity.
        button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent(getActivity(), PostANewProduct.class);
            startActivity(intent);
        }
    });


        // Listing products also opens a separate activity, so going back returns to this tab.
        btn_ViewAllProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), ViewAllProducts.class);
                startActivity(intent);
            }
        });

        return v;
    }



}
