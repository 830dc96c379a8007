/*
 * Shows a spinner of countries loaded from a string-array resource and, on each pick, fills two
 * text fields with that entry's capital and currency. onCreate inflates the layout, binds the
 * spinner to an ArrayAdapter built from R.array.countries, installs the inner listener and looks
 * up both text fields. The listener turns the selected row's id into a table index and asks
 * getCapital for a two-element array. It then writes element 0 to text1 and element 1 to text2.
 * The lookup is purely positional, so the order of R.array.countries and the case numbers in
 * getCapital must stay in step; nothing checks that a row's text matches the returned pair.
 */
package com.myApp.nations;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

/**
 * Single-screen activity whose fields are package-private and are read directly by the inner
 * listener class through its implicit reference to the enclosing activity instance.
 */
public class NationCapitals extends Activity {

    /**
     * Country picker, assigned in onCreate and re-read by the listener on every selection to get
     * the current row's id.
     */
    Spinner spinner;

    /**
     * Receives the capital name, element 0 of the lookup result; it is also the only field changed
     * when the spinner reports that nothing is selected.
     */
    EditText text1;

    /**
     * Receives the currency, element 1 of the lookup result; it is written only from
     * onItemSelected.
     */
    EditText text2;

    /**
     * Holds the country names from R.array.countries; for an ArrayAdapter each row's item id
     * equals its position, which is what lets the listener use the id directly as a table index.
     */
    ArrayAdapter<CharSequence> adapter;

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Activity framework requires onCreate
        // overrides to call through to it and fails the launch if they do not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise there is no view
        // hierarchy to search and the lookups below return null.
        setContentView(R.layout.main);

        // The generic findViewById infers Spinner from the field type, so if the view with this id
        // were a different widget the assignment would throw a ClassCastException.
        spinner = findViewById(R.id.spinner);

        // Builds the adapter from the country string array with the platform's stock single-line
        // spinner row. A row's position in this array is the index later passed to getCapital, so,
        // for example, position 8 must be the country whose capital is Canberra.
        adapter = ArrayAdapter.createFromResource(this, R.array.countries,
                android.R.layout.simple_spinner_item);
        // Sets the separate layout used for rows in the opened drop-down list; the closed spinner
        // keeps the simple_spinner_item layout passed above.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // Each call installs a fresh listener instance. The listener writes to text1 and text2
        // through the activity, so both must be assigned before the first selection event is
        // delivered; that happens on the next two lines.
        spinner.setOnItemSelectedListener(new clicker());
        // Both text fields come from the layout inflated above; if their ids are missing from
        // R.layout.main these lookups return null.
        text1 = findViewById(R.id.text1); 
        text2 = findViewById(R.id.text2);
    }

    /**
     * Non-static inner class, so it can reach the activity's spinner, text1 and text2 fields. It
     * pairs a fixed country-index table with the two selection callbacks the spinner invokes.
     */
    class clicker implements AdapterView.OnItemSelectedListener{

        /**
         * Last selected row id, held only between reading the spinner and the lookup in
         * onItemSelected; no other method reads it.
         */
        private long indexVal;

        /**
         * Maps a zero-based country index to a capital and currency pair, with one switch case per
         * index from 0 through 189, 190 entries in all. An index outside that range falls to the
         * default branch, and both array elements stay null. Each call builds a new array, so a
         * caller can keep or alter the result without affecting later lookups.
         */
        public String[] getCapital (int countVal) {
            // Length is fixed at two and callers read only indices 0 and 1; any slot a case does
            // not assign keeps Java's default of null.
            String[] capitalVal=new String[2]; // Capital Name in first content, Currency in second content
            // Every case assigns both slots and then breaks, so there is no fall-through between
            // countries; a case without its break would have its values overwritten by the next
            // case.
            switch(countVal)
            {
                // Index 0 is the first row of R.array.countries; since a spinner starts with row 0
                // selected and reports that selection once laid out, this pair is what the screen
                // shows first.
                case 0: 
                    capitalVal[0]="Kabul"; capitalVal[1]="Afghan afghani"; break;
                case 1: 
                    capitalVal[0]="Tirana"; capitalVal[1]="Albanian lek"; break;
                case 2: 
                    capitalVal[0]="Algiers"; capitalVal[1]="Algerian dinar"; break;
                case 3: 
                    capitalVal[0]="Andorra la Vella"; capitalVal[1]="Euro"; break;
                case 4: 
                    capitalVal[0]="Luanda"; capitalVal[1]="Angolan kwanza"; break;
                case 5: 
                    capitalVal[0]="St. John's"; capitalVal[1]="East Caribbean dollar"; break;
                case 6: 
                    capitalVal[0]="Buenos Aires"; capitalVal[1]="Argentine peso"; break;
                case 7: 
                    capitalVal[0]="Yerevan"; capitalVal[1]="Armenian dram"; break;
                case 8: 
                    capitalVal[0]="Canberra"; capitalVal[1]="Australian dollar"; break;
                // The same currency text is shared by many indices, such as Euro here and at cases
                // 3, 16 and 58, so the currency string alone cannot be traced back to a single
                // index.
                case 9: 
                    capitalVal[0]="Vienna"; capitalVal[1]="Euro"; break;
                case 10: 
                    capitalVal[0]="Baku"; capitalVal[1]="Azerbaijani manat"; break;
                case 11: 
                    capitalVal[0]="Nassau"; capitalVal[1]="Bahamian dollar"; break;
                case 12: 
                    capitalVal[0]="Manama"; capitalVal[1]="Bahraini dinar"; break;
                case 13: 
                    capitalVal[0]="Dhaka"; capitalVal[1]="Bangladeshi taka"; break;
                case 14: 
                    capitalVal[0]="Bridgetown"; capitalVal[1]="Barbadian dollar"; break;
                case 15: 
                    capitalVal[0]="Minsk"; capitalVal[1]="Belarusian ruble"; break;
                case 16: 
                    capitalVal[0]="Brussels"; capitalVal[1]="Euro"; break;
                case 17: 
                    capitalVal[0]="Belmopan"; capitalVal[1]="Belize dollar"; break;
                case 18: 
                    capitalVal[0]="Porto-Novo"; capitalVal[1]="West African CFA franc"; break;
                case 19: 
                    capitalVal[0]="Thimphu"; capitalVal[1]="Bhutanese ngultrum"; break;
                case 20: 
                    capitalVal[0]="La Paz"; capitalVal[1]="Bolivian boliviano"; break;
                case 21: 
                    capitalVal[0]="Sarajevo"; capitalVal[1]="Bosnia and Herzegovina konvertibilna marka"; break;
                case 22: 
                    capitalVal[0]="Gaborone"; capitalVal[1]="Botswana pula"; break;
                case 23: 
                    capitalVal[0]="Brasília"; capitalVal[1]="Brazilian real"; break;
                case 24: 
                    capitalVal[0]="Bandar Seri Begawan"; capitalVal[1]="Brunei dollar"; break;
                case 25: 
                    capitalVal[0]="Sofia"; capitalVal[1]="Bulgarian lev"; break;
                case 26: 
                    capitalVal[0]="Ouagadougou"; capitalVal[1]="West African CFA franc"; break;
                case 27: 
                    capitalVal[0]="Bujumbura"; capitalVal[1]="Burundi franc"; break;
                case 28: 
                    capitalVal[0]="Phnom Penh"; capitalVal[1]="Cambodian riel"; break;
                case 29: 
                    capitalVal[0]="Yaoundé"; capitalVal[1]="Central African CFA franc"; break;
                case 30: 
                    capitalVal[0]="Ottawa"; capitalVal[1]="Canadian dollar"; break;
                case 31: 
                    capitalVal[0]="Praia"; capitalVal[1]="Cape Verdean escudo"; break;
                case 32: 
                    capitalVal[0]="Bangui"; capitalVal[1]="Central African CFA franc"; break;
                case 33: 
                    capitalVal[0]="N'Djamena"; capitalVal[1]="Central African CFA franc"; break;
                case 34: 
                    capitalVal[0]="Santiago"; capitalVal[1]="Chilean peso"; break;
                case 35: 
                    capitalVal[0]="Beijing"; capitalVal[1]="Chinese renminbi"; break;
                case 36: 
                    capitalVal[0]="Bogotá"; capitalVal[1]="Colombian peso"; break;
                case 37: 
                    capitalVal[0]="Moroni"; capitalVal[1]="Comorian franc"; break;
                case 38: 
                    capitalVal[0]="San José"; capitalVal[1]="Costa Rican colon"; break;
                case 39: 
                    capitalVal[0]="Yamoussoukro"; capitalVal[1]="West African CFA franc"; break;
                case 40: 
                    capitalVal[0]="Zagreb"; capitalVal[1]="Croatian kuna"; break;
                case 41: 
                    capitalVal[0]="Havana"; capitalVal[1]="Cuban peso"; break;
                case 42: 
                    capitalVal[0]="Nicosia"; capitalVal[1]="Euro"; break;
                case 43: 
                    capitalVal[0]="Prague"; capitalVal[1]="Czech koruna"; break;
                case 44: 
                    capitalVal[0]="Copenhagen"; capitalVal[1]="Danish krone"; break;
                case 45: 
                    capitalVal[0]="Djibouti"; capitalVal[1]="Djiboutian franc"; break;
                case 46: 
                    capitalVal[0]="Roseau"; capitalVal[1]="East Caribbean dollar"; break;
                case 47: 
                    capitalVal[0]="Santo Domingo"; capitalVal[1]="Dominican peso"; break;
                case 48: 
                    capitalVal[0]="Quito"; capitalVal[1]="United States dollar"; break;
                case 49: 
                    capitalVal[0]="Dili"; capitalVal[1]="United States dollar"; break;
                case 50: 
                    capitalVal[0]="Cairo"; capitalVal[1]="Egyptian pound"; break;
                case 51: 
                    capitalVal[0]="San Salvador"; capitalVal[1]="United States dollar"; break;
                case 52: 
                    capitalVal[0]="Malabo"; capitalVal[1]="Central African CFA franc"; break;
                case 53: 
                    capitalVal[0]="Asmara"; capitalVal[1]="Eritrean nakfa"; break;
                case 54: 
                    capitalVal[0]="Tallinn"; capitalVal[1]="Estonian kroon"; break;
                case 55: 
                    capitalVal[0]="Addis Ababa"; capitalVal[1]="Ethiopian birr"; break;
                case 56: 
                    capitalVal[0]="Suva"; capitalVal[1]="Fijian dollar"; break;
                case 57: 
                    capitalVal[0]="Helsinki"; capitalVal[1]="Euro"; break;
                case 58: 
                    capitalVal[0]="Paris"; capitalVal[1]="Euro"; break;
                case 59: 
                    capitalVal[0]="Libreville"; capitalVal[1]="Central African CFA franc"; break;
                case 60: 
                    capitalVal[0]="Tbilisi"; capitalVal[1]="Georgian lari"; break;
                case 61: 
                    capitalVal[0]="Berlin"; capitalVal[1]="Euro"; break;
                case 62: 
                    capitalVal[0]="Accra"; capitalVal[1]="Ghanaian cedi"; break;
                case 63: 
                    capitalVal[0]="Athens"; capitalVal[1]="Euro"; break;
                case 64: 
                    capitalVal[0]="St. George's"; capitalVal[1]="East Caribbean dollar"; break;
                case 65: 
                    capitalVal[0]="Guatemala City"; capitalVal[1]="Guatemalan quetzal"; break;
                case 66: 
                    capitalVal[0]="Conakry"; capitalVal[1]="Guinean franc"; break;
                case 67: 
                    capitalVal[0]="Georgetown"; capitalVal[1]="Guyanese dollar"; break;
                case 68: 
                    capitalVal[0]="Port-au-Prince"; capitalVal[1]="Haitian gourde"; break;
                case 69: 
                    capitalVal[0]="Tegucigalpa"; capitalVal[1]="Honduran lempira"; break;
                case 70: 
                    capitalVal[0]="Budapest"; capitalVal[1]="Hungarian forint"; break;
                case 71: 
                    capitalVal[0]="Reykjavík"; capitalVal[1]="Icelandic króna"; break;
                case 72: 
                    capitalVal[0]="New Delhi"; capitalVal[1]="Indian rupee"; break;
                case 73: 
                    capitalVal[0]="Jakarta"; capitalVal[1]="Indonesian rupiah"; break;
                case 74: 
                    capitalVal[0]="Tehran"; capitalVal[1]="Iranian rial"; break;
                case 75: 
                    capitalVal[0]="Baghdad"; capitalVal[1]="Iraqi dinar"; break;
                case 76: 
                    capitalVal[0]="Dublin"; capitalVal[1]="Euro"; break;
                case 77: 
                    capitalVal[0]="Douglas"; capitalVal[1]="Pound sterling"; break;
                case 78: 
                    capitalVal[0]="Jerusalem"; capitalVal[1]="Israeli new sheqel"; break;
                case 79: 
                    capitalVal[0]="Rome"; capitalVal[1]="Euro"; break;
                case 80: 
                    capitalVal[0]="Kingston"; capitalVal[1]="Jamaican dollar"; break;
                case 81: 
                    capitalVal[0]="Tokyo"; capitalVal[1]="Japanese yen"; break;
                case 82: 
                    capitalVal[0]="St. Helier"; capitalVal[1]="Pound sterling"; break;
                case 83: 
                    capitalVal[0]="Amman"; capitalVal[1]="Jordanian dinar"; break;
                case 84: 
                    capitalVal[0]="Astana"; capitalVal[1]="Kazakhstani tenge"; break;
                case 85: 
                    capitalVal[0]="Nairobi"; capitalVal[1]="Kenyan shilling"; break;
                case 86: 
                    capitalVal[0]="South Tarawa"; capitalVal[1]="Kiribati dollar"; break;
                case 87: 
                    capitalVal[0]="Pristina"; capitalVal[1]="Euro"; break;
                case 88: 
                    capitalVal[0]="Kuwait City"; capitalVal[1]="Kuwaiti dinar"; break;
                case 89: 
                    capitalVal[0]="Bishkek"; capitalVal[1]="Kyrgyzstani som"; break;
                case 90: 
                    capitalVal[0]="Vientiane"; capitalVal[1]="Lao kip"; break;
                case 91: 
                    capitalVal[0]="Riga"; capitalVal[1]="Latvian lats"; break;
                case 92: 
                    capitalVal[0]="Beirut"; capitalVal[1]="Lebanese lira"; break;
                case 93: 
                    capitalVal[0]="Maseru"; capitalVal[1]="Lesotho loti"; break;
                case 94: 
                    capitalVal[0]="Monrovia"; capitalVal[1]="Liberian dollar"; break;
                case 95: 
                    capitalVal[0]="Tripoli"; capitalVal[1]="Libyan dinar"; break;
                case 96: 
                    capitalVal[0]="Vaduz"; capitalVal[1]="Swiss Franc"; break;
                case 97: 
                    capitalVal[0]="Vilnius"; capitalVal[1]="Lithuanian litas"; break;
                case 98: 
                    capitalVal[0]="Luxembourg City"; capitalVal[1]="Euro"; break;
                case 99: 
                    capitalVal[0]="Skopje"; capitalVal[1]="Macedonian denar"; break;
                case 100: 
                    capitalVal[0]="Antananarivo"; capitalVal[1]="Malagasy ariary"; break;
                case 101: 
                    capitalVal[0]="Lilongwe"; capitalVal[1]="Malawian kwacha"; break;
                case 102: 
                    capitalVal[0]="Kuala Lumpur"; capitalVal[1]="Malaysian ringgit"; break;
                case 103: 
                    capitalVal[0]="Malé"; capitalVal[1]="Maldivian rufiyaa"; break;
                case 104: 
                    capitalVal[0]="Bamako"; capitalVal[1]="West African CFA franc"; break;
                case 105: 
                    capitalVal[0]="Valletta"; capitalVal[1]="Euro"; break;
                case 106: 
                    capitalVal[0]="Nouakchott"; capitalVal[1]="Mauritanian ouguiya"; break;
                case 107: 
                    capitalVal[0]="Port Louis"; capitalVal[1]="Mauritian rupee"; break;
                case 108: 
                    capitalVal[0]="Mexico City "; capitalVal[1]="Mexican peso"; break;
                case 109: 
                    capitalVal[0]="Chisinau"; capitalVal[1]="Moldovan leu"; break;
                case 110: 
                    capitalVal[0]="Monaco"; capitalVal[1]="Euro"; break;
                case 111: 
                    capitalVal[0]="Ulaanbaatar"; capitalVal[1]="Mongolian tugrik"; break;
                case 112: 
                    capitalVal[0]="Podgorica"; capitalVal[1]="Euro"; break;
                case 113: 
                    capitalVal[0]="Rabat"; capitalVal[1]="Moroccan dirham"; break;
                case 114: 
                    capitalVal[0]="Maputo"; capitalVal[1]="Mozambican metical"; break;
                case 115: 
                    capitalVal[0]="Naypyidaw"; capitalVal[1]="Myanma kyat"; break;
                case 116: 
                    capitalVal[0]="Windhoek"; capitalVal[1]="Namibian dollar"; break;
                case 117: 
                    capitalVal[0]="Yaren"; capitalVal[1]="Australian dollar"; break;
                case 118: 
                    capitalVal[0]="Kathmandu"; capitalVal[1]="Nepalese rupee"; break;
                case 119: 
                    capitalVal[0]="Amsterdam"; capitalVal[1]="Euro"; break;
                case 120: 
                    capitalVal[0]="Wellington"; capitalVal[1]="New Zealand dollar"; break;
                case 121: 
                    capitalVal[0]="Managua"; capitalVal[1]="Nicaraguan córdoba"; break;
                case 122: 
                    capitalVal[0]="Niamey"; capitalVal[1]="West African CFA franc"; break;
                case 123: 
                    capitalVal[0]="Abuja"; capitalVal[1]="Nigerian naira"; break;
                case 124: 
                    capitalVal[0]="Pyongyang"; capitalVal[1]="North Korean won"; break;
                case 125: 
                    capitalVal[0]="Oslo"; capitalVal[1]="Norwegian krone"; break;
                case 126: 
                    capitalVal[0]="Muscat"; capitalVal[1]="Omani rial"; break;
                case 127: 
                    capitalVal[0]="Islamabad"; capitalVal[1]="Pakistani rupee"; break;
                case 128: 
                    capitalVal[0]="Ngerulmud"; capitalVal[1]="United States dollar"; break;
                case 129: 
                    capitalVal[0]="Panama City"; capitalVal[1]="Panamanian balboa"; break;
                case 130: 
                    capitalVal[0]="Port Moresby"; capitalVal[1]="Papua New Guinean kina"; break;
                case 131: 
                    capitalVal[0]="Asunción"; capitalVal[1]="Paraguayan guarani"; break;
                case 132: 
                    capitalVal[0]="Lima"; capitalVal[1]="Peruvian nuevo sol"; break;
                case 133: 
                    capitalVal[0]="Manila"; capitalVal[1]="Philippine peso"; break;
                case 134: 
                    capitalVal[0]="Warsaw"; capitalVal[1]="Polish zloty"; break;
                case 135: 
                    capitalVal[0]="Lisbon"; capitalVal[1]="Euro"; break;
                case 136: 
                    capitalVal[0]="San Juan"; capitalVal[1]="United States dollar"; break;
                case 137: 
                    capitalVal[0]="Doha"; capitalVal[1]="Qatari riyal"; break;
                case 138: 
                    capitalVal[0]="Bucharest"; capitalVal[1]="Romanian leu"; break;
                case 139: 
                    capitalVal[0]="Brazzaville"; capitalVal[1]="Central African CFA franc"; break;
                case 140: 
                    capitalVal[0]="Moscow"; capitalVal[1]="Russian ruble"; break;
                case 141: 
                    capitalVal[0]="Kigali"; capitalVal[1]="Rwandan franc"; break;
                case 142: 
                    capitalVal[0]="San Marino"; capitalVal[1]="Euro"; break;
                case 143: 
                    capitalVal[0]="São Tomé"; capitalVal[1]="São Tomé and Príncipe dobra"; break;
                case 144: 
                    capitalVal[0]="Riyadh"; capitalVal[1]="Saudi riyal"; break;
                case 145: 
                    capitalVal[0]="Edinburgh"; capitalVal[1]="Pound"; break;
                case 146: 
                    capitalVal[0]="Dakar"; capitalVal[1]="West African CFA franc"; break;
                case 147: 
                    capitalVal[0]="Belgrade"; capitalVal[1]="Serbian dinar"; break;
                case 148: 
                    capitalVal[0]="Victoria"; capitalVal[1]="Seychellois rupee"; break;
                case 149: 
                    capitalVal[0]="Freetown"; capitalVal[1]="Sierra Leonean leone"; break;
                case 150: 
                    capitalVal[0]="Singapore"; capitalVal[1]="Singapore dollar"; break;
                case 151: 
                    capitalVal[0]="Bratislava"; capitalVal[1]="Euro"; break;
                case 152: 
                    capitalVal[0]="Ljubljana"; capitalVal[1]="Euro"; break;
                case 153: 
                    capitalVal[0]="Honiara"; capitalVal[1]="Solomon Islands dollar"; break;
                case 154: 
                    capitalVal[0]="Mogadishu"; capitalVal[1]="Somali shilling"; break;
                case 155: 
                    capitalVal[0]="Pretoria"; capitalVal[1]="South African rand"; break;
                case 156: 
                    capitalVal[0]="Seoul"; capitalVal[1]="South Korean won"; break;
                case 157: 
                    capitalVal[0]="Madrid"; capitalVal[1]="Euro"; break;
                case 158: 
                    capitalVal[0]="Colombo"; capitalVal[1]="Sri Lankan rupee"; break;
                case 159: 
                    capitalVal[0]="Jamestown"; capitalVal[1]="Saint Helena pound"; break;
                case 160: 
                    capitalVal[0]="Basseterre"; capitalVal[1]="East Caribbean dollar"; break;
                case 161: 
                    capitalVal[0]="Castries"; capitalVal[1]="East Caribbean dollar"; break;
                case 162: 
                    capitalVal[0]="Khartoum"; capitalVal[1]="Sudanese pound"; break;
                case 163: 
                    capitalVal[0]="Paramaribo"; capitalVal[1]="Surinamese dollar"; break;
                case 164: 
                    capitalVal[0]="Mbabane"; capitalVal[1]="Swazi lilangeni"; break;
                case 165: 
                    capitalVal[0]="Stockholm"; capitalVal[1]="Swedish krona"; break;
                case 166: 
                    capitalVal[0]="Bern"; capitalVal[1]="Swiss franc"; break;
                case 167: 
                    capitalVal[0]="Damascus"; capitalVal[1]="Syrian pound"; break;
                case 168: 
                    capitalVal[0]="Taipei"; capitalVal[1]="New Taiwan dollar"; break;
                case 169: 
                    capitalVal[0]="Dushanbe"; capitalVal[1]="Tajikistani somoni"; break;
                case 170: 
                    capitalVal[0]="Dodoma"; capitalVal[1]="Tanzanian shilling"; break;
                case 171: 
                    capitalVal[0]="Bangkok"; capitalVal[1]="Thai baht"; break;
                case 172: 
                    capitalVal[0]="Lomé"; capitalVal[1]="West African CFA franc"; break;
                case 173: 
                    capitalVal[0]="Port of Spain"; capitalVal[1]="Trinidad and Tobago dollar"; break;
                case 174: 
                    capitalVal[0]="Tunis"; capitalVal[1]="Tunisian dinar"; break;
                case 175: 
                    capitalVal[0]="Ankara"; capitalVal[1]="Turkish new lira"; break;
                case 176: 
                    capitalVal[0]="Ashgabat"; capitalVal[1]="Turkmen manat"; break;
                case 177: 
                    capitalVal[0]="Funafuti"; capitalVal[1]="Tuvaluan dollar"; break;
                case 178: 
                    capitalVal[0]="Kampala"; capitalVal[1]="Ugandan shilling"; break;
                case 179: 
                    capitalVal[0]="Kiev (Kyiv)"; capitalVal[1]="Ukrainian hryvnia"; break;
                case 180: 
                    capitalVal[0]="Abu Dhabi"; capitalVal[1]="UAE dirham"; break;
                case 181: 
                    capitalVal[0]="London"; capitalVal[1]="British pound"; break;
                // Worked example: selecting row 182 gives item id 182, the cast keeps it as 182,
                // and this case sets text1 to Washington, D.C. and text2 to United States dollar.
                case 182: 
                    capitalVal[0]="Washington, D.C."; capitalVal[1]="United States dollar"; break;
                case 183: 
                    capitalVal[0]="Montevideo"; capitalVal[1]="Uruguayan peso"; break;
                case 184: 
                    capitalVal[0]="Tashkent"; capitalVal[1]="Uzbekistani som"; break;
                case 185: 
                    capitalVal[0]="Caracas"; capitalVal[1]="Venezuelan bolivar"; break;
                case 186: 
                    capitalVal[0]="Hanoi"; capitalVal[1]="Vietnamese dong"; break;
                case 187: 
                    capitalVal[0]="Sanaá"; capitalVal[1]="Yemeni rial"; break;
                case 188: 
                    capitalVal[0]="Lusaka"; capitalVal[1]="Zambian kwacha"; break;
                // Highest mapped index; if the countries array held more than 190 entries, its
                // extra rows would reach the default branch and get no capital or currency.
                case 189: 
                    capitalVal[0]="Harare"; capitalVal[1]="Zimbabwean dollar"; break;
                // Catches negative indices and any index above 189, leaving the freshly built
                // array with both slots still null.
                default: 
                    break;
            }
            // The array is returned even when no case matched, so callers always get a two-element
            // array rather than null, but must be ready for null elements.
            return capitalVal;
        }

        /**
         * Called by the spinner for each selection, including the initial one. The position and id
         * parameters are not used; the spinner is re-read instead, which gives the same value for
         * this ArrayAdapter.
         */
        @Override
        public void onItemSelected(AdapterView<?> parent, View v, int position, 
                long id) {
            // For this adapter the selected item id equals the selected position, so choosing the
            // tenth row stores 9.
            indexVal = spinner.getSelectedItemId();
            // The narrowing cast keeps the value unchanged for every row position, since positions
            // fit in an int; index 9 yields Vienna and Euro.
            String strCap[] = getCapital((int) indexVal);
            // Element 0 is the capital; it is null when the index fell outside the table's 0 to
            // 189 range.
            text1.setText(strCap[0]);
            // Element 1 is the currency. Both fields are rewritten on every selection, so values
            // from an earlier pick never linger next to a new one.
            text2.setText(strCap[1]);
        }

        /**
         * Runs when the spinner loses its selection, for instance when its adapter becomes empty.
         * Only text1 is replaced with the placeholder, so text2 keeps the currency that was last
         * shown.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            text1.setText("Hello");
        }

    }
}
